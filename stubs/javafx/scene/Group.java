// Stand-in for the JavaFX 1.x runtime, which no registry serves: written from its callers here.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.SequenceVariable;
import java.util.List;

/** A node holding the nodes in content, turned by rotate degrees. */
public class Group extends Node {

  public static int VCNT$ = -1;

  public static int VOFF$content = 0;

  public static int VOFF$rotate = 1;

  private final SequenceVariable<Node> content = new SequenceVariable<>();

  private float rotate = 0.0F;

  public static int VCNT$() {
    if (VCNT$ == -1) {
      VCNT$ = FXBase.VCNT$() + 2;
      VOFF$content = VCNT$ - 2;
      VOFF$rotate = VCNT$ - 1;
    }
    return VCNT$;
  }

  public int count$() {
    return VCNT$();
  }

  public Group() {
    this(false);
    addTriggers$();
    applyDefaults$();
    complete$();
  }

  public Group(boolean dummy) {
    super(dummy);
  }

  public SequenceVariable<Node> loc$content() {
    return content;
  }

  public List<Node> get$content() {
    return content;
  }

  public float get$rotate() {
    return rotate;
  }

  public float set$rotate(float rotate) {
    this.rotate = rotate;
    return rotate;
  }
}
