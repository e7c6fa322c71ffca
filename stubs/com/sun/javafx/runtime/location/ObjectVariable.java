// Stand-in for the JavaFX 1.x runtime, which no registry serves: written from its callers here.
package com.sun.javafx.runtime.location;

public class ObjectVariable<T> extends Variable<T> {

  ObjectVariable(T value) {
    super(value);
  }

  public static <T> ObjectVariable<T> make() {
    return new ObjectVariable<>(null);
  }

  public static <T> ObjectVariable<T> make(T value) {
    return new ObjectVariable<>(value);
  }

  public T set(T value) {
    this.value = value;
    return get();
  }
}
