// Stand-in for the JavaFX 1.x runtime, which no registry serves: written from its callers here.
package com.sun.javafx.runtime.location;

public class BooleanVariable extends Variable<Boolean> {

  BooleanVariable(boolean value) {
    super(value);
  }

  public static BooleanVariable make(boolean value) {
    return new BooleanVariable(value);
  }

  public static BooleanVariable make(boolean lazy, ObjectLocation<? extends Boolean> binding, DependencySource[] dependencies) {
    BooleanVariable variable = make(false);
    variable.bind(lazy, binding, dependencies);
    return variable;
  }
}
