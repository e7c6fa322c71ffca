// Stand-in for the JavaFX 1.x runtime, which no registry serves: written from its callers here.
package com.sun.javafx.runtime.location;

/** A place that holds the value of a variable. */
public interface Location {
}
