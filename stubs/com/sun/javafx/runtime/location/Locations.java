// Stand-in for the JavaFX 1.x runtime, which no registry serves: written from its callers here.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;

/** Bound operators whose result follows their operands. */
public class Locations {

  public static ObjectLocation<Boolean> makeBoundAnd(boolean lazy, ObjectLocation<Boolean> a, ObjectLocation<Boolean> b) {
    return () -> a.get() && b.get();
  }

  public static <T> ObjectLocation<T> makeBoundIfBE(TypeInfo type, ObjectLocation<Boolean> condition, ObjectLocation<T> then, ObjectLocation<T> otherwise) {
    return () -> condition.get() ? then.get() : otherwise.get();
  }
}
