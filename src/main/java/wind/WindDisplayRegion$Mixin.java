package wind;

import com.sun.javafx.runtime.FXObject;

import javafx.scene.Node;

/**
 * The public functions of the WindDisplayRegion mixin: a region that builds the node showing it.
 */
public interface WindDisplayRegion$Mixin extends FXObject {

    public Node displayRegion();

    public Node createDisplayRegion();
}
