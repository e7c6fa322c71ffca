/*
 * Checks that a WindSZLine given an end point and a smoothZone width holds the border line from
 * the origin to that end point plus two parallel lines, each shifted half the width to one side.
 * It also checks that these lines follow later changes to the end point.
 */
package wind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static wind.WindFieldCTest.assertLine;

import java.util.List;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import org.junit.jupiter.api.Test;

class WindSZLineTest {

    static WindSZLine line(float smoothZone, Color sLineColor) {
        WindSZLine line = new WindSZLine(true);
        line.addTriggers$();
        line.set$endX(4);
        line.set$endY(3);
        line.set$smoothZone(smoothZone);
        line.set$sLineColor(sLineColor);
        line.set$bLineColor(Color.rgb(96, 96, 96, 0.5F));
        line.applyDefaults$();
        line.complete$();
        return line;
    }

    @Test
    void linesFollowTheEndpoints() {
        WindSZLine line = line(10, Color.rgb(64, 64, 255, 0.5F));
        List<Node> lines = line.get$content();
        assertEquals(3, lines.size());
        // For end (4, 3) and width 10, the unit normal (−0.6, 0.8) times 5 shifts the first line
        // by (−3, 4) and the second by (3, −4).
        assertLine(-3, 4, 1, 7, lines.get(0));
        assertLine(3, -4, 7, -1, lines.get(1));
        assertLine(0, 0, 4, 3, lines.get(2));

        line.set$endX(0);
        line.set$endY(5);
        assertLine(-5, 0, -5, 5, lines.get(0));
        assertLine(5, 0, 5, 5, lines.get(1));
        assertLine(0, 0, 0, 5, lines.get(2));

        // A zero-length line has no direction, and both offset lines are expected to collapse to
        // the origin.
        line.set$endY(0);
        assertLine(0, 0, 0, 0, lines.get(0));
        assertLine(0, 0, 0, 0, lines.get(1));
    }

    @Test
    void noSmoothLinesWithoutColorOrZone() {
        // A null smoothing color or a zero width leaves only the border line.
        assertEquals(1, line(10, null).get$content().size());
        assertEquals(1, line(0, Color.rgb(64, 64, 255, 0.5F)).get$content().size());
    }
}
