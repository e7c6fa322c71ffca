// Stand-in for the JavaFX 1.x runtime, which no registry serves: written from its callers here.
package com.sun.javafx.runtime.location;

public interface DoubleLocation extends ObjectLocation<Double> {
  double getAsDouble();
}
