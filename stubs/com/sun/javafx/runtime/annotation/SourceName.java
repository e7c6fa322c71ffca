// Stand-in for the JavaFX 1.x runtime, which no registry serves: written from its callers here.
package com.sun.javafx.runtime.annotation;

/** The name of a variable or function in the JavaFX Script source. */
public @interface SourceName {
  String value();
}
