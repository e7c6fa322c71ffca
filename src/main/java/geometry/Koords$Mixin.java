package geometry;

import com.sun.javafx.runtime.FXObject;

/**
 * A point in scene coordinates: x grows east, y grows south.
 */
public interface Koords$Mixin extends FXObject {

    public float get$x();

    public float get$y();
}
