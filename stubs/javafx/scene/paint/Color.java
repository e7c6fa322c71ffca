// Stand-in for the JavaFX 1.x runtime, which no registry serves: written from its callers here.
package javafx.scene.paint;

/** A color; red, green, blue and opacity each run from 0 to 1. */
public class Color extends Paint {

  private final float red;

  private final float green;

  private final float blue;

  private final float opacity;

  Color(float red, float green, float blue, float opacity) {
    this.red = red;
    this.green = green;
    this.blue = blue;
    this.opacity = opacity;
  }

  /** red, green and blue from 0 to 255. */
  public static Color rgb(int red, int green, int blue, float opacity) {
    return new Color(red / 255.0F, green / 255.0F, blue / 255.0F, opacity);
  }

  public float get$red() {
    return red;
  }

  public float get$green() {
    return green;
  }

  public float get$blue() {
    return blue;
  }

  public float get$opacity() {
    return opacity;
  }
}
