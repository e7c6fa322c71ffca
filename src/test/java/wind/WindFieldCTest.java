/*
 * Exercises WindFieldC, built through the steps an object literal uses, against fixed numbers:
 * defaults derived from what the literal sets, wind and smoothing around a field at (100, 200),
 * the larger force bound, the nodes of its display region, and reset. The field helper runs
 * addTriggers$, the setters, a Consumer for per-test settings, then applyDefaults$ and complete$.
 * Passing null as force gives a field without a force value, which several tests use for zero
 * answers.
 */
package wind;

import static geometry.LineEquTest.xy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import org.junit.jupiter.api.Test;

class WindFieldCTest {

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

    /** A literal setting xy (100, 200), nd and force, and whatever more sets. */
    static WindFieldC field(float nd, ManagedWindValue force, Consumer<WindFieldC> more) {
        WindFieldC field = new WindFieldC(true);
        field.addTriggers$();
        field.set$xy(xy(100, 200));
        field.set$nd(nd);
        field.set$force(force);
        // Runs before applyDefaults$, so settings made here count as literal values and are not
        // overwritten by defaults.
        more.accept(field);
        field.applyDefaults$();
        field.complete$();
        return field;
    }

    static void assertColor(int red, int green, int blue, float opacity, Object paint) {
        Color color = (Color) paint;
        // Color components are fractions of 1, so they are scaled by 255 to compare with the 0 to
        // 255 arguments.
        assertEquals(red, color.get$red() * 255, 1e-3);
        assertEquals(green, color.get$green() * 255, 1e-3);
        assertEquals(blue, color.get$blue() * 255, 1e-3);
        assertEquals(opacity, color.get$opacity(), 1e-6);
    }

    static void assertLine(float startX, float startY, float endX, float endY, Node node) {
        Line line = (Line) node;
        assertEquals(startX, line.get$startX(), 1e-3);
        assertEquals(startY, line.get$startY(), 1e-3);
        assertEquals(endX, line.get$endX(), 1e-3);
        assertEquals(endY, line.get$endY(), 1e-3);
    }

    @Test
    void createGivesDefaultsAndKeepsWhatTheLiteralSets() {
        // With smoothzone unset the test expects 50, smoothentry its half, 25, and a border line
        // turned 90 degrees from nd, so 30 gives 120.
        WindFieldC field = field(30, windValue(12, 5, 20), f -> { });
        assertEquals(50, field.get$smoothzone());
        assertEquals(25, field.get$wind$WindFieldC$smoothentry());
        assertTrue(field.get$simpleBorderLine() && field.get$smoothZoneLine());
        assertSame(field.get$xy(), field.get$wind$WindFieldC$borderLineEqu().get$point());
        assertEquals(120, field.get$wind$WindFieldC$borderLineEqu().get$nauticalDirection());
        assertColor(96, 96, 96, 0.5F, field.get$wind$WindFieldC$bLineColor());
        assertColor(64, 64, 255, 0.5F, field.get$wind$WindFieldC$sLineColor());

        // Setting smoothzone 80 gives smoothentry 40, so smoothentry follows the value set; with
        // simpleBorderLine off there is no border line color.
        WindFieldC set = field(30, null, f -> {
            f.set$smoothzone(80);
            f.set$simpleBorderLine(false);
        });
        assertEquals(80, set.get$smoothzone());
        assertEquals(40, set.get$wind$WindFieldC$smoothentry());
        assertEquals(30, set.get$nd());
        assertNull(set.get$wind$WindFieldC$bLineColor());
    }

    @Test
    void getAtScalesTheForceBySmoothing() {
        // With smoothentry 25 the fade runs from 1 at y 175 to 0 at y 225. y 210 is 35 into the
        // 50-wide zone, giving 1 − 35 / 50 = 0.3 and force 12 × 0.3 = 3.6; direction comes from
        // the managed value 225.
        WindFieldC field = field(0, windValue(12, 5, 20), f -> f.set$nauticalDirection(windValue(225, 180, 270)));
        WindVVector inside = field.getAt(xy(100, 150));
        assertEquals(12, inside.get$fo(), 1e-5);
        assertEquals(1, inside.get$ra());
        assertEquals(225, inside.get$nd());
        WindVVector zone = field.getAt(xy(100, 210));
        assertEquals(0.3F, zone.get$ra(), 1e-5);
        assertEquals(12 * 0.3F, zone.get$fo(), 1e-5);
        WindVVector beyond = field.getAt(xy(100, 260));
        assertEquals(0, beyond.get$fo());
        assertEquals(0, beyond.get$ra());

        // Without a force value the field answers force 0 and direction 0.
        WindVVector calm = field(0, null, f -> { }).getAt(xy(100, 150));
        assertEquals(0, calm.get$fo());
        assertEquals(0, calm.get$nd());
    }

    @Test
    void smoothAtFadesAcrossTheZone() {
        // Heading north the fade runs along y, and heading east along x. The field's own position
        // sits mid-zone at 0.5, while points 30 or 40 units to either side lie past the 25-unit
        // half-width at 1 or 0.
        WindFieldC north = field(0, null, f -> { });
        assertEquals(1, north.smoothAt(xy(100, 170)));
        assertEquals(0.5F, north.smoothAt(xy(100, 200)), 1e-6);
        assertEquals(0, north.smoothAt(xy(100, 240)));
        WindFieldC east = field(90, null, f -> { });
        assertEquals(1, east.smoothAt(xy(130, 200)));
        assertEquals(0.5F, east.smoothAt(xy(100, 200)), 1e-6);
        assertEquals(0, east.smoothAt(xy(60, 200)));
    }

    @Test
    void getMaxForceIsTheLargerBound() {
        assertEquals(20, field(0, windValue(12, 5, 20), f -> { }).getMaxForce());
        // Bounds given larger first still give 20, and no force value gives 0.
        assertEquals(20, field(0, windValue(12, 20, 5), f -> { }).getMaxForce());
        assertEquals(0, field(0, null, f -> { }).getMaxForce());
    }

    @Test
    void createDisplayRegionBuildsTheTurnedLines() {
        Group group = (Group) field(30, null, f -> { }).createDisplayRegion();
        assertEquals(30, group.get$rotate());
        WindSZLine szLine = (WindSZLine) group.get$content().get(0);
        assertEquals(1, group.get$content().size());
        assertEquals(50, szLine.get$smoothZone());
        List<Node> lines = szLine.get$content();
        assertEquals(3, lines.size());
        assertLine(-900, 225, 1100, 225, lines.get(0));
        assertLine(-900, 175, 1100, 175, lines.get(1));
        assertLine(-900, 200, 1100, 200, lines.get(2));
        assertColor(64, 64, 255, 0.5F, ((Line) lines.get(0)).get$stroke());
        assertColor(96, 96, 96, 0.5F, ((Line) lines.get(2)).get$stroke());

        // Turning the zone lines off leaves only the border line; turning both off leaves the
        // group empty.
        Group border = (Group) field(30, null, f -> f.set$smoothZoneLine(false)).displayRegion();
        List<Node> borderLines = ((WindSZLine) border.get$content().get(0)).get$content();
        assertEquals(1, borderLines.size());
        assertLine(-900, 200, 1100, 200, borderLines.get(0));

        Group none = (Group) field(30, null, f -> {
            f.set$smoothZoneLine(false);
            f.set$simpleBorderLine(false);
        }).displayRegion();
        assertTrue(none.get$content().isEmpty());
    }

    @Test
    void resetRestoresDirectionAndForce() {
        // Both values change after the field completes, so reset must bring back what each held at
        // its own completion: 225 and 12. A field without a force value must reset without
        // throwing.
        ManagedWindValue direction = windValue(225, 180, 270);
        ManagedWindValue force = windValue(12, 5, 20);
        WindFieldC field = field(0, force, f -> f.set$nauticalDirection(direction));
        direction.set$value(200);
        force.set$value(3);
        field.reset();
        assertEquals(225, direction.get$value());
        assertEquals(12, force.get$value());
        field(0, null, f -> { }).reset();
    }
}
