/*
 * Carries one answer about the wind: force fo, direction nd in degrees, and the smoothing factor
 * ra it was computed with, each a float whose setter marks a bit in VFLGS$0. Built with the
 * no-argument constructor all three start at 0; built with the boolean one, a caller sets some
 * fields and applyDefaults$ zeroes only the rest before complete$. In the wind field tests fo
 * comes out as the force times ra, so a vector with ra 0 also has fo 0.
 */
package wind;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * A wind vector: a force in a nautical direction, with the smoothing factor it was computed
 * with.
 */
@Public
public class WindVVector extends FXBase implements FXObject {

    /**
     * One bit per variable: 1 fo, 2 nd, 4 ra.
     */
    int VFLGS$0 = 0;

    /**
     * force
     */
    @Public
    @SourceName("fo")
    public float $fo = 0.0F;

    /**
     * nautical direction in degrees
     */
    @Public
    @SourceName("nd")
    public float $nd = 0.0F;

    /**
     * smoothing factor, 0 to 1
     */
    @Public
    @SourceName("ra")
    public float $ra = 0.0F;

    public static int VCNT$ = -1;

    public static int VOFF$fo = 0;

    public static int VOFF$nd = 1;

    public static int VOFF$ra = 2;

    /**
     * Counts three variables after the base's; as FXBase.VCNT$() returns 0, fo, nd and ra get
     * numbers 0, 1 and 2.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$fo = VCNT$ - 3;
            VOFF$nd = VCNT$ - 2;
            VOFF$ra = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public float get$fo() {
        return this.$fo;
    }

    @Public
    public float set$fo(float value) {
        this.$fo = value;
        this.VFLGS$0 |= 1;
        return this.$fo;
    }

    @Public
    public float get$nd() {
        return this.$nd;
    }

    @Public
    public float set$nd(float value) {
        this.$nd = value;
        this.VFLGS$0 |= 2;
        return this.$nd;
    }

    @Public
    public float get$ra() {
        return this.$ra;
    }

    @Public
    public float set$ra(float value) {
        this.$ra = value;
        this.VFLGS$0 |= 4;
        return this.$ra;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Cases -3, -2 and -1 are fo, nd and ra; a set bit means the caller's value stays.
        switch (varNum - VCNT$) {
            case -3 : {
                if ((VFLGS$0 & 1) == 0) {
                    set$fo(0.0F);
                }
                return ;
            }

            case -2 : {
                if ((VFLGS$0 & 2) == 0) {
                    set$nd(0.0F);
                }
                return ;
            }

            case -1 : {
                if ((VFLGS$0 & 4) == 0) {
                    set$ra(0.0F);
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
     * Runs all three init steps at once, so the vector ends with every field 0.
     */
    public WindVVector() {
        this(false);
        initialize$();
    }

    public WindVVector(boolean dummy) {
        super(dummy);
    }
}
