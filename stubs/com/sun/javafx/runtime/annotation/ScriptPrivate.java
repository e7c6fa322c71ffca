// Stand-in for the JavaFX 1.x runtime, which no registry serves: written from its callers here.
package com.sun.javafx.runtime.annotation;

public @interface ScriptPrivate {
}
