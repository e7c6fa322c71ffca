// Stand-in for the JavaFX 1.x runtime, which no registry serves: written from its callers here.
package javafx.scene.paint;

/** What a shape is stroked or filled with. */
public abstract class Paint {
}
