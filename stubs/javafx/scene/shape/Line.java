// Stand-in for the JavaFX 1.x runtime, which no registry serves: written from its callers here.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.Node;
import javafx.scene.paint.Paint;

/** A line from (startX, startY) to (endX, endY) in stroke; each variable can be bound. */
public class Line extends Node {

  public static int VCNT$ = -1;

  public static int VOFF$startX = 0;

  public static int VOFF$startY = 1;

  public static int VOFF$endX = 2;

  public static int VOFF$endY = 3;

  public static int VOFF$stroke = 4;

  private final FloatVariable startX = FloatVariable.make();

  private final FloatVariable startY = FloatVariable.make();

  private final FloatVariable endX = FloatVariable.make();

  private final FloatVariable endY = FloatVariable.make();

  private final ObjectVariable<Paint> stroke = ObjectVariable.make();

  public static int VCNT$() {
    if (VCNT$ == -1) {
      // This stub numbers its five variables straight after FXBase, so their offsets run 0 to 4;
      // the JavaFX 1.x Line extends Shape, whose stroke belongs to Shape, and counts its own
      // variables after those of Node and Shape.
      VCNT$ = FXBase.VCNT$() + 5;
      VOFF$startX = VCNT$ - 5;
      VOFF$startY = VCNT$ - 4;
      VOFF$endX = VCNT$ - 3;
      VOFF$endY = VCNT$ - 2;
      VOFF$stroke = VCNT$ - 1;
    }
    return VCNT$;
  }

  public int count$() {
    return VCNT$();
  }

  public Line(boolean dummy) {
    super(dummy);
  }

  public FloatVariable loc$startX() {
    return startX;
  }

  public FloatVariable loc$startY() {
    return startY;
  }

  public FloatVariable loc$endX() {
    return endX;
  }

  public FloatVariable loc$endY() {
    return endY;
  }

  public ObjectVariable<Paint> loc$stroke() {
    return stroke;
  }

  public float get$startX() {
    return startX.getAsFloat();
  }

  public float get$startY() {
    return startY.getAsFloat();
  }

  public float get$endX() {
    return endX.getAsFloat();
  }

  public float get$endY() {
    return endY.getAsFloat();
  }

  public Paint get$stroke() {
    return stroke.get();
  }
}
