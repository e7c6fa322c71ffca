// Stand-in for the JavaFX 1.x runtime, which no registry serves: written from its callers here.
package com.sun.javafx.runtime.location;

/** A location whose value can be read; a binding reads it again each time. */
public interface ObjectLocation<T> extends Location {
  T get();
}
