// Stand-in for the JavaFX 1.x runtime, which no registry serves: written from its callers here.
package com.sun.javafx.runtime.location;

public class DoubleConstant implements DoubleLocation {

  private final double value;

  DoubleConstant(double value) {
    this.value = value;
  }

  public static DoubleConstant make(double value) {
    return new DoubleConstant(value);
  }

  public Double get() {
    return value;
  }

  public double getAsDouble() {
    return value;
  }
}
