package wind;

import com.sun.javafx.runtime.FXObject;

import geometry.Koords$Mixin;

/**
 * The public functions of the WindRegion mixin: a region that answers the wind at a point.
 */
public interface WindRegion$Mixin extends FXObject {

    public WindVVector getAt(Koords$Mixin k);

    public float getMaxForce();

    public float smoothAt(Koords$Mixin k);

    public void reset();
}
