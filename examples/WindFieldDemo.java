/*
 * Builds one wind field with a direction and a force held as managed values, asks it for the wind
 * and the smoothing factor at three points north to south of its position, prints its strongest
 * force and the lines of its display region, then changes the force and shows reset bringing it
 * back. Each object goes through the literal steps: the boolean constructor, addTriggers$, the
 * setters, applyDefaults$ for whatever was left unset, then complete$.
 */
import geometry.XY;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import wind.ManagedWindValue;
import wind.WindFieldC;
import wind.WindSZLine;
import wind.WindVVector;

/**
 * Builds a wind field as the game would, through the object-literal steps, and prints what it
 * answers. Run after the build: java -cp target/classes examples/WindFieldDemo.java
 */
public class WindFieldDemo {

    /**
     * The order matters because complete$ runs postInit$, which records value as the one reset
     * restores; building with the no-argument constructor and setting value afterwards would leave
     * 0 to be restored.
     */
    static ManagedWindValue windValue(float value, float minimum, float maximum) {
        ManagedWindValue windValue = new ManagedWindValue(true);
        windValue.addTriggers$();
        windValue.set$value(value);
        windValue.set$minimum(minimum);
        windValue.set$maximum(maximum);
        windValue.applyDefaults$();
        windValue.complete$();
        return windValue;
    }

    static XY xy(float x, float y) {
        XY xy = new XY(true);
        xy.addTriggers$();
        xy.set$x(x);
        xy.set$y(y);
        xy.applyDefaults$();
        xy.complete$();
        return xy;
    }

    public static void main(String[] args) {
        ManagedWindValue direction = windValue(225, 180, 270);
        // The bounds are given larger first; the tests expect getMaxForce to answer 20 either way.
        ManagedWindValue force = windValue(12, 20, 5);
        WindFieldC field = new WindFieldC(true);
        field.addTriggers$();
        field.set$xy(xy(100, 200));
        field.set$nd(0);
        field.set$nauticalDirection(direction);
        field.set$force(force);
        field.applyDefaults$();
        field.complete$();

        // With the field at (100, 200) heading 0, these points lie 50 north, 10 south and 60 south
        // of it. The tests expect smoothing 1, 0.3 and 0 there, so force 12, 3.6 and 0.
        float[][] points = {{100, 150}, {100, 210}, {100, 260}};
        String[] names = {"inside the field", "in the smooth zone", "beyond the border"};
        for (int i = 0; i < points.length; i++) {
            XY point = xy(points[i][0], points[i][1]);
            WindVVector wind = field.getAt(point);
            System.out.printf("%-18s (%.0f, %.0f): fo %.2f nd %.0f ra %.2f smoothAt %.2f%n", names[i],
                    points[i][0], points[i][1], wind.get$fo(), wind.get$nd(), wind.get$ra(), field.smoothAt(point));
        }
        System.out.printf("getMaxForce: %.0f%n", field.getMaxForce());

        Group group = (Group) field.createDisplayRegion();
        System.out.printf("display region: Group rotate %.0f%n", group.get$rotate());
        for (Node node : group.get$content()) {
            System.out.printf("  WindSZLine smoothZone %.0f%n", ((WindSZLine) node).get$smoothZone());
            for (Node child : ((Group) node).get$content()) {
                Line line = (Line) child;
                Color stroke = (Color) line.get$stroke();
                System.out.printf("    Line (%.0f, %.0f)-(%.0f, %.0f) stroke rgb(%.0f, %.0f, %.0f, %.1f)%n",
                        line.get$startX(), line.get$startY(), line.get$endX(), line.get$endY(),
                        stroke.get$red() * 255, stroke.get$green() * 255, stroke.get$blue() * 255, stroke.get$opacity());
            }
        }

        force.set$value(3);
        System.out.printf("force changed to %.0f%n", force.get$value());
        // reset restores the value captured at complete$, so 3 is printed and then 12.
        field.reset();
        System.out.printf("after reset: force %.0f%n", force.get$value());
    }
}
