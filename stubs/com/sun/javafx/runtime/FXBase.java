// Stand-in for the JavaFX 1.x runtime, which no registry serves: written from its callers here.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.Location;

/**
 * Base of the compiled classes. It has no variables of its own; a subclass numbers its variables
 * after VCNT$() and runs the init steps: addTriggers$, a value or default for every variable,
 * then complete$.
 */
public abstract class FXBase implements FXObject {

  public FXBase(boolean dummy) {
  }

  public static int VCNT$() {
    return 0;
  }

  /**
   * map[varNums[i]] = i + 1, 0 elsewhere: the case number of each variable that an object
   * literal sets, in the order the literal lists them.
   */
  public static short[] makeInitMap$(int count, int[] varNums) {
    short[] map = new short[count];
    for (int i = 0; i < varNums.length; i++) {
      map[varNums[i]] = (short) (i + 1);
    }
    return map;
  }

  public void addTriggers$() {
  }

  public void applyDefaults$() {
    for (int i = 0; i < count$(); i++) {
      applyDefaults$(i);
    }
  }

  public void applyDefaults$(int varNum) {
  }

  public void complete$() {
    userInit$();
    postInit$();
  }

  public int count$() {
    return VCNT$();
  }

  public boolean isInitialized$(int varNum) {
    return false;
  }

  public Location loc$(int varNum) {
    return null;
  }

  public void userInit$() {
  }

  public void postInit$() {
  }
}
