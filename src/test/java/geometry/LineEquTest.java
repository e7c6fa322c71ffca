/*
 * Checks the sign and size of LineEqu.distOf on a line through (10, 10) heading north, east and
 * south. The public xy helper builds a point through the literal steps and is reused by the wind
 * tests.
 */
package geometry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class LineEquTest {

    public static XY xy(float x, float y) {
        XY xy = new XY(true);
        xy.addTriggers$();
        xy.set$x(x);
        xy.set$y(y);
        xy.applyDefaults$();
        xy.complete$();
        return xy;
    }

    static LineEqu line(float nauticalDirection) {
        LineEqu line = new LineEqu(true);
        line.addTriggers$();
        line.set$point(xy(10, 10));
        line.set$nauticalDirection(nauticalDirection);
        line.applyDefaults$();
        line.complete$();
        return line;
    }

    @Test
    void distanceIsPositiveRightOfTheDirectionOfTravel() {
        assertEquals(5, line(0).distOf(xy(15, 0)), 1e-5);
        assertEquals(-5, line(0).distOf(xy(5, 30)), 1e-5);
        // Heading 90 the distance is y minus 10, so 14 gives 4; cos 90 in doubles is not exactly
        // 0, hence the tolerance.
        assertEquals(4, line(90).distOf(xy(30, 14)), 1e-5);
        assertEquals(-4, line(90).distOf(xy(0, 6)), 1e-5);
        assertEquals(-5, line(180).distOf(xy(15, 0)), 1e-5);
    }
}
