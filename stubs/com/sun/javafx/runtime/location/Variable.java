// Stand-in for the JavaFX 1.x runtime, which no registry serves: written from its callers here.
package com.sun.javafx.runtime.location;

/** Common part of the variables: a value of their own, or the location that they are bound to. */
abstract class Variable<T> implements ObjectLocation<T> {

  T value;

  private ObjectLocation<? extends T> binding;

  Variable(T value) {
    this.value = value;
  }

  public T get() {
    return binding != null ? binding.get() : value;
  }

  /** The value stays the one the variable was made with. */
  public void setDefault() {
  }

  /** From now on a read gives the current value of the location. */
  public void bind(boolean lazy, ObjectLocation<? extends T> location, DependencySource... dependencies) {
    binding = location;
  }
}
