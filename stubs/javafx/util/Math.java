// Stand-in for the JavaFX 1.x runtime, which no registry serves: written from its callers here.
package javafx.util;

public class Math {

  public static float max(float a, float b) {
    return java.lang.Math.max(a, b);
  }

  public static double sqrt(double a) {
    return java.lang.Math.sqrt(a);
  }
}
