package geometry;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * A straight line through point, running in nauticalDirection: degrees, 0 north, 90 east,
 * clockwise, in scene coordinates where y grows south.
 */
@Public
public class LineEqu extends FXBase implements FXObject {

    /**
     * One bit per variable: 1 point, 2 nauticalDirection.
     */
    int VFLGS$0 = 0;

    @Public
    @SourceName("point")
    public Koords$Mixin $point = null;

    @Public
    @SourceName("nauticalDirection")
    public float $nauticalDirection = 0.0F;

    public static int VCNT$ = -1;

    public static int VOFF$point = 0;

    public static int VOFF$nauticalDirection = 1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 2;
            VOFF$point = VCNT$ - 2;
            VOFF$nauticalDirection = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * Signed perpendicular distance of k from this line: negative left of the direction of
     * travel, positive right of it. Heading north (0), a point 10 east of the line gives 10.
     */
    @Public
    public float distOf(Koords$Mixin k) {
        double d = Math.toRadians(get$nauticalDirection());
        return (float) ((k.get$x() - get$point().get$x()) * Math.cos(d)
                + (k.get$y() - get$point().get$y()) * Math.sin(d));
    }

    @Public
    public Koords$Mixin get$point() {
        return this.$point;
    }

    @Public
    public Koords$Mixin set$point(Koords$Mixin value) {
        this.$point = value;
        this.VFLGS$0 |= 1;
        return this.$point;
    }

    @Public
    public float get$nauticalDirection() {
        return this.$nauticalDirection;
    }

    @Public
    public float set$nauticalDirection(float value) {
        this.$nauticalDirection = value;
        this.VFLGS$0 |= 2;
        return this.$nauticalDirection;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -2 : {
                if ((VFLGS$0 & 1) == 0) {
                    set$point(null);
                }
                return ;
            }

            case -1 : {
                if ((VFLGS$0 & 2) == 0) {
                    set$nauticalDirection(0.0F);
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

    public LineEqu() {
        this(false);
        initialize$();
    }

    public LineEqu(boolean dummy) {
        super(dummy);
    }
}
