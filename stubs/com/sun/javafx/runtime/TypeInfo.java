// Stand-in for the JavaFX 1.x runtime, which no registry serves: written from its callers here.
package com.sun.javafx.runtime;

/** Names the element type of a sequence or a bound expression; this stand-in only tells them apart. */
public class TypeInfo {

  public static final TypeInfo Double = new TypeInfo();

  private static final TypeInfo OBJECT = new TypeInfo();

  public static TypeInfo getTypeInfo() {
    return OBJECT;
  }
}
