// Stand-in for the JavaFX 1.x runtime, which no registry serves: written from its callers here.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;

/** A node of the scene graph. Nothing is drawn: the renderer is not part of this stand-in. */
public abstract class Node extends FXBase {

  public Node(boolean dummy) {
    super(dummy);
  }
}
