/*
 * Holds a mutable point as two floats and follows the runtime's init protocol. Each setter stores
 * its value and marks its bit in VFLGS$0, and applyDefaults$ then writes 0 only into coordinates
 * left unmarked. The no-argument constructor runs the whole sequence at once and gives the origin;
 * the boolean one skips it so a caller can set x and y between addTriggers$ and applyDefaults$.
 */
package geometry;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * A point; new XY() is the origin.
 */
@Public
public class XY extends FXBase implements FXObject, Koords$Mixin {

    /**
     * One bit per variable: 1 x, 2 y.
     */
    int VFLGS$0 = 0;

    @Public
    @SourceName("x")
    public float $x = 0.0F;

    @Public
    @SourceName("y")
    public float $y = 0.0F;

    public static int VCNT$ = -1;

    public static int VOFF$x = 0;

    public static int VOFF$y = 1;

    /**
     * Numbers x and y after the base class's variables on the first call and caches the count;
     * FXBase.VCNT$() returns 0, so VCNT$ becomes 2, with x at 0 and y at 1.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 2;
            VOFF$x = VCNT$ - 2;
            VOFF$y = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public float get$x() {
        return this.$x;
    }

    @Public
    public float set$x(float value) {
        this.$x = value;
        this.VFLGS$0 |= 1;
        return this.$x;
    }

    @Public
    public float get$y() {
        return this.$y;
    }

    @Public
    public float set$y(float value) {
        this.$y = value;
        this.VFLGS$0 |= 2;
        return this.$y;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Cases are relative to the count, x being -2 and y -1; the VCNT$ field is read directly,
        // so VCNT$() must have run first, which applyDefaults$() ensures through count$().
        switch (varNum - VCNT$) {
            case -2 : {
                if ((VFLGS$0 & 1) == 0) {
                    set$x(0.0F);
                }
                return ;
            }

            case -1 : {
                if ((VFLGS$0 & 2) == 0) {
                    set$y(0.0F);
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

    public XY() {
        this(false);
        initialize$();
    }

    public XY(boolean dummy) {
        super(dummy);
    }
}
