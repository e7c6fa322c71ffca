/*
 * Checks that b runs from b0 at a0 to b1 at a1, with b1 left to its default of 0 by
 * applyDefaults$.
 */
package needahelp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LinInterTest {

    @Test
    void bFollowsAFromEndToEnd() {
        LinInter inter = new LinInter(true);
        inter.addTriggers$();
        inter.set$a(-25);
        inter.set$a0(-25);
        inter.set$a1(25);
        inter.set$b0(1);
        inter.applyDefaults$();
        inter.complete$();
        assertEquals(1, inter.get$b());
        inter.set$a(25);
        assertEquals(0, inter.get$b());
    }
}
