// Stand-in for the JavaFX 1.x runtime, which no registry serves: written from its callers here.
package com.sun.javafx.runtime.location;

/**
 * A bound expression: the subclass's compute() reads its operands arg$0, arg$1 and moreArgs, picks
 * the expression by id, and hands the result to pushValue. Each read computes it anew.
 */
public abstract class SBECL<T> implements ObjectLocation<T> {

  protected final int id;

  protected final Object arg$0;

  protected final Object arg$1;

  protected final Object[] moreArgs;

  private Object value;

  protected SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
    this.id = id;
    this.arg$0 = arg$0;
    this.arg$1 = arg$1;
    this.moreArgs = moreArgs;
  }

  public abstract void compute();

  protected void pushValue(boolean value) {
    this.value = value;
  }

  protected void pushValue(float value) {
    this.value = value;
  }

  protected void pushValue(double value) {
    this.value = value;
  }

  @SuppressWarnings("unchecked")
  public T get() {
    compute();
    return (T) value;
  }
}
