/*
 * Interpolates linearly from five settable floats, a, a0, a1, b0 and b1, while get$b derives the
 * result on each call instead of storing it, so a change to any input shows on the next read. Each
 * setter marks a bit in VFLGS$0 so that applyDefaults$ fills 0 only into inputs a caller left
 * unset. The boolean constructor lets a caller set inputs before defaults and complete$ run; the
 * no-argument one runs all three steps at once with every input 0.
 */
package needahelp;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Linear interpolation: b is the value at a on the straight line through (a0, b0) and
 * (a1, b1), computed from the current inputs each time it is read.
 */
@Public
public class LinInter extends FXBase implements FXObject {

    /**
     * One bit per variable: 1 a, 2 a0, 4 a1, 8 b0, 16 b1.
     */
    int VFLGS$0 = 0;

    /**
     * where to interpolate
     */
    @Public
    @SourceName("a")
    public float $a = 0.0F;

    /**
     * first support point
     */
    @Public
    @SourceName("a0")
    public float $a0 = 0.0F;

    /**
     * second support point
     */
    @Public
    @SourceName("a1")
    public float $a1 = 0.0F;

    /**
     * value at a0
     */
    @Public
    @SourceName("b0")
    public float $b0 = 0.0F;

    /**
     * value at a1
     */
    @Public
    @SourceName("b1")
    public float $b1 = 0.0F;

    public static int VCNT$ = -1;

    public static int VOFF$a = 0;

    public static int VOFF$a0 = 1;

    public static int VOFF$a1 = 2;

    public static int VOFF$b0 = 3;

    public static int VOFF$b1 = 4;

    /**
     * Counts five variables after the base's, a to b1 at 0 to 4; b is not among them, since it is
     * computed and never stored.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 5;
            VOFF$a = VCNT$ - 5;
            VOFF$a0 = VCNT$ - 4;
            VOFF$a1 = VCNT$ - 3;
            VOFF$b0 = VCNT$ - 2;
            VOFF$b1 = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * With a0 -25, a1 25, b0 1 and b1 0, a = 0 gives 0.5.
     */
    @Public
    public float get$b() {
        // The result is not clamped: with the example inputs, a = 50 gives 1 + 75 × (−1) / 50 =
        // −0.5. When a1 equals a0, the float division yields infinity or NaN instead of throwing.
        return get$b0() + (get$a() - get$a0()) * (get$b1() - get$b0()) / (get$a1() - get$a0());
    }

    @Public
    public float get$a() {
        return this.$a;
    }

    @Public
    public float set$a(float value) {
        this.$a = value;
        this.VFLGS$0 |= 1;
        return this.$a;
    }

    @Public
    public float get$a0() {
        return this.$a0;
    }

    @Public
    public float set$a0(float value) {
        this.$a0 = value;
        this.VFLGS$0 |= 2;
        return this.$a0;
    }

    @Public
    public float get$a1() {
        return this.$a1;
    }

    @Public
    public float set$a1(float value) {
        this.$a1 = value;
        this.VFLGS$0 |= 4;
        return this.$a1;
    }

    @Public
    public float get$b0() {
        return this.$b0;
    }

    @Public
    public float set$b0(float value) {
        this.$b0 = value;
        this.VFLGS$0 |= 8;
        return this.$b0;
    }

    @Public
    public float get$b1() {
        return this.$b1;
    }

    @Public
    public float set$b1(float value) {
        this.$b1 = value;
        this.VFLGS$0 |= 16;
        return this.$b1;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Cases -5 to -1 are a, a0, a1, b0 and b1, matching bits 1, 2, 4, 8 and 16; only unset
        // inputs become 0.
        switch (varNum - VCNT$) {
            case -5 : {
                if ((VFLGS$0 & 1) == 0) {
                    set$a(0.0F);
                }
                return ;
            }

            case -4 : {
                if ((VFLGS$0 & 2) == 0) {
                    set$a0(0.0F);
                }
                return ;
            }

            case -3 : {
                if ((VFLGS$0 & 4) == 0) {
                    set$a1(0.0F);
                }
                return ;
            }

            case -2 : {
                if ((VFLGS$0 & 8) == 0) {
                    set$b0(0.0F);
                }
                return ;
            }

            case -1 : {
                if ((VFLGS$0 & 16) == 0) {
                    set$b1(0.0F);
                }
                return ;
            }

            default :
                super.applyDefaults$(varNum);
                return ;
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Runs initialize$ straight after construction, so every input is 0 and get$b computes 0 / 0,
     * giving NaN.
     */
    public LinInter() {
        this(false);
        initialize$();
    }

    public LinInter(boolean dummy) {
        super(dummy);
    }
}
