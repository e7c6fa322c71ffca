// Stand-in for the JavaFX 1.x runtime, which no registry serves: written from its callers here.
package com.sun.javafx.runtime.location;

public class DoubleVariable extends Variable<Double> implements DoubleLocation {

  DoubleVariable() {
    super(0.0);
  }

  public static DoubleVariable make() {
    return new DoubleVariable();
  }

  public static DoubleVariable make(boolean lazy, ObjectLocation<? extends Double> binding, DependencySource[] dependencies) {
    DoubleVariable variable = make();
    variable.bind(lazy, binding, dependencies);
    return variable;
  }

  public double getAsDouble() {
    return get();
  }
}
