/*
 * Holds a wind value with its lower and upper bound and remembers the value it had when
 * initialization finished, so reset can put it back after callers change it. The snapshot is taken
 * in postInit$, which complete$ runs after applyDefaults$ has filled unset variables with 0, so it
 * holds whatever the literal set or else 0. Setters store without checking the bounds and mark a
 * bit in VFLGS$0.
 */
package wind;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

/**
 * A wind value between a minimum and a maximum that a caller may change and later restore
 * with reset().
 */
@Public
public class ManagedWindValue extends FXBase implements FXObject {

    /**
     * One bit per variable: 1 value, 2 minimum, 4 maximum.
     */
    int VFLGS$0 = 0;

    /**
     * current value
     */
    @Public
    @SourceName("value")
    public float $value = 0.0F;

    /**
     * lower bound
     */
    @Public
    @SourceName("minimum")
    public float $minimum = 0.0F;

    /**
     * upper bound
     */
    @Public
    @SourceName("maximum")
    public float $maximum = 0.0F;

    /**
     * value as it was when initialization completed; reset() restores it.
     */
    @ScriptPrivate
    @SourceName("initialValue")
    public float $wind$ManagedWindValue$initialValue = 0.0F;

    public static int VCNT$ = -1;

    public static int VOFF$value = 0;

    public static int VOFF$minimum = 1;

    public static int VOFF$maximum = 2;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$value = VCNT$ - 3;
            VOFF$minimum = VCNT$ - 2;
            VOFF$maximum = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * Goes through set$value, so the value's set bit stays marked; built with value 12 and changed
     * to 3, reset gives 12 again.
     */
    @Public
    public void reset() {
        set$value(this.$wind$ManagedWindValue$initialValue);
    }

    /**
     * Runs after the base postInit$. Under the no-argument constructor this fires before any
     * caller can set value, so the snapshot there is 0.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        this.$wind$ManagedWindValue$initialValue = get$value();
    }

    @Public
    public float get$value() {
        return this.$value;
    }

    @Public
    public float set$value(float value) {
        this.$value = value;
        this.VFLGS$0 |= 1;
        return this.$value;
    }

    @Public
    public float get$minimum() {
        return this.$minimum;
    }

    @Public
    public float set$minimum(float value) {
        this.$minimum = value;
        this.VFLGS$0 |= 2;
        return this.$minimum;
    }

    @Public
    public float get$maximum() {
        return this.$maximum;
    }

    @Public
    public float set$maximum(float value) {
        this.$maximum = value;
        this.VFLGS$0 |= 4;
        return this.$maximum;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Cases -3 to -1 are value, minimum and maximum; an unset one becomes 0, which also fixes
        // the snapshot at 0 when value was never set.
        switch (varNum - VCNT$) {
            case -3 : {
                if ((VFLGS$0 & 1) == 0) {
                    set$value(0.0F);
                }
                return ;
            }

            case -2 : {
                if ((VFLGS$0 & 2) == 0) {
                    set$minimum(0.0F);
                }
                return ;
            }

            case -1 : {
                if ((VFLGS$0 & 4) == 0) {
                    set$maximum(0.0F);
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

    public ManagedWindValue() {
        this(false);
        initialize$();
    }

    public ManagedWindValue(boolean dummy) {
        super(dummy);
    }
}
