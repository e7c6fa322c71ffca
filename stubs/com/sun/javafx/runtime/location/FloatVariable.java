// Stand-in for the JavaFX 1.x runtime, which no registry serves: written from its callers here.
package com.sun.javafx.runtime.location;

public class FloatVariable extends Variable<Float> implements FloatLocation {

  FloatVariable(float value) {
    super(value);
  }

  public static FloatVariable make() {
    return new FloatVariable(0.0F);
  }

  public static FloatVariable make(float value) {
    return new FloatVariable(value);
  }

  public static FloatVariable make(boolean lazy, ObjectLocation<? extends Float> binding, DependencySource[] dependencies) {
    FloatVariable variable = make();
    variable.bind(lazy, binding, dependencies);
    return variable;
  }

  public float getAsFloat() {
    return get();
  }

  public float setAsFloat(float value) {
    this.value = value;
    return getAsFloat();
  }
}
