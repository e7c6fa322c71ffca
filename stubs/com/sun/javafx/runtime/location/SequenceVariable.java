// Stand-in for the JavaFX 1.x runtime, which no registry serves: written from its callers here.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;

/** A sequence variable; it is itself the list of its elements. */
public class SequenceVariable<T> extends ArrayList<T> implements Location {

  public void insert(T element) {
    add(element);
  }

  public void setAsSequence(List<? extends T> sequence) {
    clear();
    addAll(sequence);
  }
}
