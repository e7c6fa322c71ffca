/*
 * Models a wind field bounded by a straight border line, and produces both the wind vector at a
 * point and the screen outline of the field. Initialization fills each unset variable through
 * applyDefaults$, which derives the border LineEqu from xy and nd + 90, the half-width smoothentry
 * from smoothzone, and the two line colors from the display flags. getAt asks the border line for
 * the distOf value of a point and turns it, through smoothAt, into a share between 0 and 1 that
 * scales the force value. displayRegion draws one WindSZLine through xy and rotates it by nd.
 * Variables are addressed by numbers counted back from VCNT$, and the bit mask VFLGS$0 records
 * which ones were assigned, so the first nine defaults skip a variable that already has a value.
 */
package wind;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Koords$Mixin;
import geometry.LineEqu;
import geometry.XY;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;

import needahelp.LinInter;

/**
 * Takes part in WindRegion and WindDisplayRegion through their mixin interfaces. The trigger,
 * userInit$ and postInit$ hooks at the end forward to those two classes after the base class.
 */
@Public
public class WindFieldC extends FXBase implements FXObject, WindRegion$Mixin, WindDisplayRegion$Mixin {

    /**
     * Bit n is set once the n-th variable of this class has been assigned through its setter. The
     * order is xy = 1, nd = 2, smoothzone = 4, up to smoothentry = 2048. applyDefaults$ and
     * isInitialized$ read it.
     */
    int VFLGS$0 = 0;


    /**
     * a point on the border line of this wind field
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("xy")
    public Koords$Mixin $xy = null;

    /**
     * orientation of this wind field in nautical degrees; the border line runs at nd + 90
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("nd")
    public float $nd = 0.0F;

    /**
     * width of the zone around the border in which the wind force is faded in
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("smoothzone")
    public float $smoothzone = 0.0F;

    /**
     * direction of wind application
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("nauticalDirection")
    public ManagedWindValue $nauticalDirection = null;

    /**
     * force of wind application
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("force")
    public ManagedWindValue $force = null;
    /**
     * Define whether to print a shaded area (a filled, so called 'dark' region) on screen for this WindRegion instance.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("filledRegionDisplay")
    public boolean $filledRegionDisplay = false;
    /**
     * Define whether to print a simple border line on screen for this WindRegion instance.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("simpleBorderLine")
    public boolean $simpleBorderLine = false;
    /**
     * Define whether to print a smooth zone line on screen for this WindRegion instance.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("smoothZoneLine")
    public boolean $smoothZoneLine = false;
    /**
     * (for internal use) A LineEquation instance used for finding out, whether given coordinates are inside, outside or nearby of the area,
     */
    @ScriptPrivate
    @SourceName("borderLineEqu")
    public LineEqu $wind$WindFieldC$borderLineEqu = null;
    /**
     * color of the border line of this WindRegion instance.
     */
    @Def
    @ScriptPrivate
    @SourceName("bLineColor")
    public Color $wind$WindFieldC$bLineColor = null;
    /**
     * (for internal use) color of smooth zone line
     */
    @Def
    @ScriptPrivate
    @SourceName("sLineColor")
    public Color $wind$WindFieldC$sLineColor = null;
    /**
     * (for internal use) half the width of the smooth zone
     */
    @Def
    @ScriptPrivate
    @SourceName("smoothentry")
    public float $wind$WindFieldC$smoothentry = 0.0F;

    /**
     * Each of these five caches holds the init map for one class built here. It is filled on the
     * first call of the matching GETMAP$ method and reused afterwards.
     */
    static short[] mapWindSZLine;

    static short[] mapJavafxSceneGroup;

    static short[] mapLinInter;

    static short[] mapLineEqu;

    static short[] mapWindVVector;

    /**
     * Builds a fresh line equation through xy, running perpendicular to the field orientation.
     * applyDefaults$ stores the result as borderLineEqu, and getAt and smoothAt measure distances
     * against it.
     */
    @ScriptPrivate
    public LineEqu calcBorderLine(){
        // The instance is created without initialization, so triggers are added first, then each
        // variable is either assigned or defaulted, and complete$ finishes it.
        LineEqu lineEqu = new LineEqu(true);
        lineEqu.addTriggers$();
        int count = lineEqu.count$();
        short[] map = GETMAP$geometry$LineEqu();
        // object literal: set the listed variables, apply defaults to the rest
        for (int i = 0; i < count; i++) {
            // Case 1 and case 2 follow the order of the offsets listed in GETMAP$geometry$LineEqu
            // (point, then nauticalDirection). Every other variable of LineEqu gets its own
            // default.
            switch (map[i]) {
                case 1 : {
                    // With no xy set, the line is anchored at a newly built XY instead of failing
                    // on null.
                    lineEqu.set$point(get$xy() != null ? get$xy() : new XY());
                    break;
                }

                case 2 : {
                    // The border runs at right angles to the field direction. For example, nd 0
                    // gives a line at 90 and nd 45 gives 135.
                    lineEqu.set$nauticalDirection(get$nd() + 90.0F);
                    break;
                }

                default :
                    lineEqu.applyDefaults$(i);
                    break;
            }
        }
        // complete$ must come after every variable has been set or defaulted, or the object is
        // left half built.
        lineEqu.complete$();
        return lineEqu;
    }

    /**
     * Returns the wind at k. Its force is the managed force value scaled by the smooth share s,
     * its direction is the managed direction value, and ra is s itself.
     */
    @Public
    public WindVVector getAt(Koords$Mixin k){
        float s = 0.0F;
        // Points whose distance is not below smoothentry keep s = 0, so they get no force. With
        // the default smoothzone 50, smoothentry is 25: a distance of 30 skips smoothAt and gives
        // 0, while -30 or 10 go to smoothAt. A missing border line counts as distance 0.
        if ((get$wind$WindFieldC$borderLineEqu() != null ? get$wind$WindFieldC$borderLineEqu().distOf(k) : 0.0F)
                < get$wind$WindFieldC$smoothentry()) {
            s = this.smoothAt(k);
        }
        WindVVector vector = new WindVVector(true);
        vector.addTriggers$();
        int count = vector.count$();
        short[] map = GETMAP$wind$WindVVector();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1 : {
                    // A null force counts as 0, so the vector then has no force whatever s is.
                    vector.set$fo((get$force() != null ? get$force().get$value() : 0.0F) * s);
                    break;
                }

                case 2 : {
                    // The direction does not depend on the position or on s. It is only the
                    // current managed value, or 0 when that value is null.
                    vector.set$nd(get$nauticalDirection() != null ? get$nauticalDirection().get$value() : 0.0F);
                    break;
                }

                case 3 : {
                    vector.set$ra(s);
                    break;
                }

                default :
                    vector.applyDefaults$(i);
                    break;
            }
        }
        vector.complete$();
        return vector;
    }

    /**
     * Returns the larger of the two bounds of the force value, so the result does not depend on
     * which of minimum and maximum is bigger. It returns 0 when no force value is set.
     */
    @Public
    public float getMaxForce(){
        return javafx.util.Math.max(get$force() != null ? get$force().get$minimum() : 0.0F,
                get$force() != null ? get$force().get$maximum() : 0.0F);
    }

    /**
     * Maps a point to a share of the wind force, from 1 (full) to 0 (none). The band between
     * -smoothentry and +smoothentry of the distance is handled by LinInter.
     */
    @Public
    public float smoothAt(Koords$Mixin k){
        float s = 0.0F;
        // Without a border line the distance is taken as 0, which falls into the interpolation
        // band whenever smoothentry is positive.
        float dist = get$wind$WindFieldC$borderLineEqu() != null ? get$wind$WindFieldC$borderLineEqu().distOf(k) : 0.0F;
        // With smoothentry 25, a distance of -30 gives 1 and a distance of 30 gives 0. A distance
        // of 10 goes to the else branch.
        if (dist < -get$wind$WindFieldC$smoothentry()) {
            s = 1.0F;
        } else if (dist > get$wind$WindFieldC$smoothentry()) {
            s = 0.0F;
        } else {
            // linear fade from 1 to 0 across the smooth zone
            LinInter inter = new LinInter(true);
            inter.addTriggers$();
            int count = inter.count$();
            short[] map = GETMAP$needahelp$LinInter();
            // Case numbers 1 to 5 match the order a, a0, a1, b0, b1 in GETMAP$needahelp$LinInter.
            // The input range [-smoothentry, smoothentry] is mapped onto the output range [1, 0].
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1 : {
                        inter.set$a(dist);
                        break;
                    }

                    case 2 : {
                        inter.set$a0(-get$wind$WindFieldC$smoothentry());
                        break;
                    }

                    case 3 : {
                        inter.set$a1(get$wind$WindFieldC$smoothentry());
                        break;
                    }

                    case 4 : {
                        inter.set$b0(1.0F);
                        break;
                    }

                    case 5 : {
                        inter.set$b1(0.0F);
                        break;
                    }

                    default :
                        inter.applyDefaults$(i);
                        break;
                }
            }
            inter.complete$();
            // The result b is read only after complete$ has run.
            s = inter.get$b();
        }
        return s;
    }

    /**
     * Builds the on-screen outline of the field. The line is drawn horizontally through xy, and
     * the group is then rotated by nd. filledRegionDisplay is not consulted here.
     */
    @Public
    public Node displayRegion(){
        // When both line flags are off, a plain empty Group is returned, and no line or rotation
        // is built.
        if (!get$simpleBorderLine() && !get$smoothZoneLine()) {
            return new Group();
        }
        // This group is created uninitialized and filled with the same pattern: triggers, then
        // per-variable values or defaults, then complete$.
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int i = 0; i < groupCount; i++) {
            switch (groupMap[i]) {
                case 1 : {
                    SequenceVariable variable = group.loc$content();
                    // The content sequence has room for one node, the single WindSZLine added
                    // below.
                    ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    WindSZLine line = new WindSZLine(true);
                    line.addTriggers$();
                    int lineCount = line.count$();
                    short[] lineMap = GETMAP$wind$WindSZLine();
                    for (int j = 0; j < lineCount; j++) {
                        switch (lineMap[j]) {
                            case 1 : {
                                // The line reaches 1000 units on each side of xy. For xy = (200,
                                // 300) it runs from (-800, 300) to (1200, 300), and a null xy
                                // centers it on (0, 0).
                                line.set$startX((get$xy() != null ? get$xy().get$x() : 0.0F) - 1000.0F);
                                break;
                            }

                            case 2 : {
                                line.set$startY(get$xy() != null ? get$xy().get$y() : 0.0F);
                                break;
                            }

                            case 3 : {
                                line.set$endX((get$xy() != null ? get$xy().get$x() : 0.0F) + 1000.0F);
                                break;
                            }

                            case 4 : {
                                line.set$endY(get$xy() != null ? get$xy().get$y() : 0.0F);
                                break;
                            }

                            case 5 : {
                                // The line receives the full smoothzone width, not the half-width
                                // smoothentry that getAt and smoothAt use.
                                line.set$smoothZone(get$smoothzone());
                                break;
                            }

                            case 6 : {
                                // The colors were derived in applyDefaults$ and are null for a
                                // line whose display flag was false when defaults ran.
                                line.set$sLineColor(get$wind$WindFieldC$sLineColor());
                                break;
                            }

                            case 7 : {
                                line.set$bLineColor(get$wind$WindFieldC$bLineColor());
                                break;
                            }

                            default :
                                line.applyDefaults$(j);
                                break;
                        }
                    }
                    line.complete$();
                    nodes.add(line);
                    // The whole content is replaced by the one-element sequence.
                    variable.setAsSequence(nodes);
                    break;
                }

                case 2 : {
                    // Rotating the group by nd turns the horizontal line to the field orientation.
                    group.set$rotate(get$nd());
                    break;
                }

                default :
                    group.applyDefaults$(i);
                    break;
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Delegates to displayRegion, so each call builds a new node tree.
     */
    @Public
    public Node createDisplayRegion(){
        return this.displayRegion();
    }

    /**
     * Resets the managed direction and force values, skipping either one when it is null. Geometry
     * and display settings stay as they are.
     */
    @Public
    public void reset(){
        if ((get$nauticalDirection() != null)) {
            get$nauticalDirection().reset();
        }
        if ((get$force() != null)) {
            get$force().reset();
        }
    }

    /**
     * Calling this also runs the lazy offset setup in VCNT$(), which applyDefaults$, loc$ and
     * isInitialized$ rely on.
     */
    public int count$() {
        return VCNT$();
    }

    @Override
    public void applyDefaults$(int varNum) {
        // This class owns the last 12 numbers below VCNT$, so xy maps to -12 and smoothentry maps
        // to -1. VCNT$ must already be computed; while it still holds -1 the subtraction selects
        // the wrong case.
        switch (varNum - VCNT$) {
            case -12 : {
                if ((VFLGS$0 & 1) == 0) {
                    set$xy(null);
                }
                return ;
            }

            case -11 : {
                if ((VFLGS$0 & 2) == 0) {
                    set$nd(0.0F);
                }
                return ;
            }

            case -10 : {
                if ((VFLGS$0 & 4) == 0) {
                    // An unset smoothzone becomes 50, which gives a smoothentry of 25 further
                    // down.
                    set$smoothzone(50.0F);
                }
                return ;
            }

            case -9 : {
                if ((VFLGS$0 & 8) == 0) {
                    // The current field value is passed back through the setter only to mark the
                    // variable as assigned.
                    set$nauticalDirection($nauticalDirection);
                }
                return ;
            }

            case -8 : {
                if ((VFLGS$0 & 16) == 0) {
                    set$force($force);
                }
                return ;
            }

            case -7 : {
                if ((VFLGS$0 & 32) == 0) {
                    set$filledRegionDisplay(false);
                }
                return ;
            }

            case -6 : {
                if ((VFLGS$0 & 64) == 0) {
                    // Both outline lines are shown unless a value was assigned before defaults
                    // ran.
                    set$simpleBorderLine(true);
                }
                return ;
            }

            case -5 : {
                if ((VFLGS$0 & 128) == 0) {
                    set$smoothZoneLine(true);
                }
                return ;
            }

            case -4 : {
                if ((VFLGS$0 & 256) == 0) {
                    // calcBorderLine reads xy and nd. Their numbers are lower, so ascending
                    // default order has already settled them.
                    set$wind$WindFieldC$borderLineEqu(this.calcBorderLine());
                }
                return ;
            }

            case -3 : {
                // The border color is a half-transparent gray when simpleBorderLine is on, and
                // null otherwise.
                set$wind$WindFieldC$bLineColor(get$simpleBorderLine() ? Color.rgb(96, 96, 96, 0.5F) : null);
                return ;
            }

            case -2 : {
                // The smooth-zone line color is a half-transparent blue when smoothZoneLine is on,
                // and null otherwise.
                set$wind$WindFieldC$sLineColor(get$smoothZoneLine() ? Color.rgb(64, 64, 255, 0.5F) : null);
                return ;
            }

            case -1 : {
                // For example, smoothzone 50 gives smoothentry 25. getAt and smoothAt use it as
                // the half-width of the fade band on each side of the border.
                set$wind$WindFieldC$smoothentry(get$smoothzone() * 0.5F);
                return ;
            }

            default :
                // Numbers below this class's range belong to the base class.
                super.applyDefaults$(varNum);
                return ;
        }
    }

    /**
     * The value -1 means the offsets have not been computed yet.
     */
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The 12 variables are appended after the base count. If FXBase.VCNT$() returns 0,
            // VCNT$ becomes 12 and xy lands at 0, matching the initial VOFF values below.
            VCNT$ = FXBase.VCNT$() + 12;
            VOFF$xy = VCNT$ - 12;
            VOFF$nd = VCNT$ - 11;
            VOFF$smoothzone = VCNT$ - 10;
            VOFF$nauticalDirection = VCNT$ - 9;
            VOFF$force = VCNT$ - 8;
            VOFF$filledRegionDisplay = VCNT$ - 7;
            VOFF$simpleBorderLine = VCNT$ - 6;
            VOFF$smoothZoneLine = VCNT$ - 5;
            VOFF$wind$WindFieldC$borderLineEqu = VCNT$ - 4;
            VOFF$wind$WindFieldC$bLineColor = VCNT$ - 3;
            VOFF$wind$WindFieldC$sLineColor = VCNT$ - 2;
            VOFF$wind$WindFieldC$smoothentry = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * These initial offsets apply until VCNT$() first runs and overwrites them from the base
     * count.
     */
    public static int VOFF$xy = 0;

    public static int VOFF$nd = 1;

    public static int VOFF$smoothzone = 2;

    public static int VOFF$nauticalDirection = 3;

    public static int VOFF$force = 4;

    public static int VOFF$filledRegionDisplay = 5;

    public static int VOFF$simpleBorderLine = 6;

    public static int VOFF$smoothZoneLine = 7;

    public static int VOFF$wind$WindFieldC$borderLineEqu = 8;

    public static int VOFF$wind$WindFieldC$bLineColor = 9;

    public static int VOFF$wind$WindFieldC$sLineColor = 10;

    public static int VOFF$wind$WindFieldC$smoothentry = 11;

    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$xy() {
        return this.$xy;
    }

    /**
     * Sets bit 1, so a later applyDefaults$ keeps this value. borderLineEqu is not rebuilt from
     * the new point here.
     */
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$xy(Koords$Mixin value) {
        this.$xy = value;
        this.VFLGS$0 |= 1;
        return this.$xy;
    }

    /**
     * Each call wraps the field's current value in a new location.
     */
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$xy() {
        return ObjectVariable.make(this.$xy);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$nd() {
        return this.$nd;
    }

    /**
     * Sets bit 2. The border line and any node built by displayRegion keep the old orientation
     * until they are rebuilt.
     */
    @PublicInitable
    @ScriptPrivate
    public float set$nd(float value) {
        this.$nd = value;
        this.VFLGS$0 |= 2;
        return this.$nd;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$nd() {
        return FloatVariable.make(this.$nd);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$smoothzone() {
        return this.$smoothzone;
    }

    /**
     * Sets bit 4. smoothentry is recomputed only when applyDefaults$ runs its case again.
     */
    @PublicInitable
    @ScriptPrivate
    public float set$smoothzone(float value) {
        this.$smoothzone = value;
        this.VFLGS$0 |= 4;
        return this.$smoothzone;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$smoothzone() {
        return FloatVariable.make(this.$smoothzone);
    }

    @PublicInitable
    @ScriptPrivate
    public ManagedWindValue get$nauticalDirection() {
        return this.$nauticalDirection;
    }

    /**
     * Sets bit 8 (the fourth variable).
     */
    @PublicInitable
    @ScriptPrivate
    public ManagedWindValue set$nauticalDirection(ManagedWindValue value) {
        this.$nauticalDirection = value;
        this.VFLGS$0 |= 8;
        return this.$nauticalDirection;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<ManagedWindValue> loc$nauticalDirection() {
        return ObjectVariable.make(this.$nauticalDirection);
    }

    @PublicInitable
    @ScriptPrivate
    public ManagedWindValue get$force() {
        return this.$force;
    }

    /**
     * Sets bit 16 (the fifth variable).
     */
    @PublicInitable
    @ScriptPrivate
    public ManagedWindValue set$force(ManagedWindValue value) {
        this.$force = value;
        this.VFLGS$0 |= 16;
        return this.$force;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<ManagedWindValue> loc$force() {
        return ObjectVariable.make(this.$force);
    }

    @PublicInitable
    @ScriptPrivate
    public boolean get$filledRegionDisplay() {
        return this.$filledRegionDisplay;
    }

    /**
     * Sets bit 32 (the sixth variable).
     */
    @PublicInitable
    @ScriptPrivate
    public boolean set$filledRegionDisplay(boolean value) {
        this.$filledRegionDisplay = value;
        this.VFLGS$0 |= 32;
        return this.$filledRegionDisplay;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$filledRegionDisplay() {
        return BooleanVariable.make(this.$filledRegionDisplay);
    }

    @PublicInitable
    @ScriptPrivate
    public boolean get$simpleBorderLine() {
        return this.$simpleBorderLine;
    }

    /**
     * Sets bit 64. The border color is derived from this flag only inside applyDefaults$.
     */
    @PublicInitable
    @ScriptPrivate
    public boolean set$simpleBorderLine(boolean value) {
        this.$simpleBorderLine = value;
        this.VFLGS$0 |= 64;
        return this.$simpleBorderLine;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$simpleBorderLine() {
        return BooleanVariable.make(this.$simpleBorderLine);
    }

    @PublicInitable
    @ScriptPrivate
    public boolean get$smoothZoneLine() {
        return this.$smoothZoneLine;
    }

    /**
     * Sets bit 128. The smooth-zone color is derived from this flag only inside applyDefaults$.
     */
    @PublicInitable
    @ScriptPrivate
    public boolean set$smoothZoneLine(boolean value) {
        this.$smoothZoneLine = value;
        this.VFLGS$0 |= 128;
        return this.$smoothZoneLine;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$smoothZoneLine() {
        return BooleanVariable.make(this.$smoothZoneLine);
    }

    @ScriptPrivate
    public LineEqu get$wind$WindFieldC$borderLineEqu() {
        return this.$wind$WindFieldC$borderLineEqu;
    }

    /**
     * Sets bit 256, so a border line assigned before defaults replaces the one calcBorderLine
     * would build.
     */
    @ScriptPrivate
    public LineEqu set$wind$WindFieldC$borderLineEqu(LineEqu value) {
        this.$wind$WindFieldC$borderLineEqu = value;
        this.VFLGS$0 |= 256;
        return this.$wind$WindFieldC$borderLineEqu;
    }

    @ScriptPrivate
    public ObjectVariable<LineEqu> loc$wind$WindFieldC$borderLineEqu() {
        return ObjectVariable.make(this.$wind$WindFieldC$borderLineEqu);
    }

    @Def
    @ScriptPrivate
    public Color get$wind$WindFieldC$bLineColor() {
        return this.$wind$WindFieldC$bLineColor;
    }

    /**
     * Sets bit 512, but applyDefaults$ ignores this bit and overwrites the color.
     */
    @Def
    @ScriptPrivate
    public Color set$wind$WindFieldC$bLineColor(Color value) {
        this.$wind$WindFieldC$bLineColor = value;
        this.VFLGS$0 |= 512;
        return this.$wind$WindFieldC$bLineColor;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Color> loc$wind$WindFieldC$bLineColor() {
        return ObjectVariable.make(this.$wind$WindFieldC$bLineColor);
    }

    @Def
    @ScriptPrivate
    public Color get$wind$WindFieldC$sLineColor() {
        return this.$wind$WindFieldC$sLineColor;
    }

    /**
     * Sets bit 1024, but applyDefaults$ ignores this bit and overwrites the color.
     */
    @Def
    @ScriptPrivate
    public Color set$wind$WindFieldC$sLineColor(Color value) {
        this.$wind$WindFieldC$sLineColor = value;
        this.VFLGS$0 |= 1024;
        return this.$wind$WindFieldC$sLineColor;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Color> loc$wind$WindFieldC$sLineColor() {
        return ObjectVariable.make(this.$wind$WindFieldC$sLineColor);
    }

    @Def
    @ScriptPrivate
    public float get$wind$WindFieldC$smoothentry() {
        return this.$wind$WindFieldC$smoothentry;
    }

    /**
     * Sets bit 2048, but applyDefaults$ ignores this bit and recomputes the value from smoothzone.
     */
    @Def
    @ScriptPrivate
    public float set$wind$WindFieldC$smoothentry(float value) {
        this.$wind$WindFieldC$smoothentry = value;
        this.VFLGS$0 |= 2048;
        return this.$wind$WindFieldC$smoothentry;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$wind$WindFieldC$smoothentry() {
        return FloatVariable.make(this.$wind$WindFieldC$smoothentry);
    }

    /**
     * Reports whether a variable was ever assigned through its setter, defaults included. Numbers
     * below this class's range are passed to the base class.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        // localNum runs from 0 for xy to 11 for smoothentry. smoothzone, for example, gives
        // localNum 2 and tests the mask 1 << 2 = 4.
        int localNum = varNum - (VCNT$ - 12);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Masking with 0x1F keeps the shift within the 32 bits of VFLGS$0.
        int bit = localNum & 0x1F;
        return (VFLGS$0 & 1 << bit) != 0;
    }

    /**
     * Dispatches a variable number to its location accessor with the same numbering as
     * applyDefaults$. Any other number goes to the base class.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -12 : {
                return this.loc$xy();
            }

            case -11 : {
                return this.loc$nd();
            }

            case -10 : {
                return this.loc$smoothzone();
            }

            case -9 : {
                return this.loc$nauticalDirection();
            }

            case -8 : {
                return this.loc$force();
            }

            case -7 : {
                return this.loc$filledRegionDisplay();
            }

            case -6 : {
                return this.loc$simpleBorderLine();
            }

            case -5 : {
                return this.loc$smoothZoneLine();
            }

            case -4 : {
                return this.loc$wind$WindFieldC$borderLineEqu();
            }

            case -3 : {
                return this.loc$wind$WindFieldC$bLineColor();
            }

            case -2 : {
                return this.loc$wind$WindFieldC$sLineColor();
            }

            case -1 : {
                return this.loc$wind$WindFieldC$smoothentry();
            }

            default :
                return super.loc$(varNum);
        }
    }

    /**
     * The case labels in the object-literal switches depend on the order of the offsets in this
     * array and in the other GETMAP$ arrays. Reordering them requires changing the matching
     * switch.
     */
    public static short[] GETMAP$wind$WindSZLine() {
        return WindFieldC.mapWindSZLine == null ?
                (WindFieldC.mapWindSZLine = FXBase.makeInitMap$(WindSZLine.VCNT$(), new int[]{
                    WindSZLine.VOFF$startX, WindSZLine.VOFF$startY, WindSZLine.VOFF$endX, WindSZLine.VOFF$endY, WindSZLine.VOFF$smoothZone, WindSZLine.VOFF$sLineColor, WindSZLine.VOFF$bLineColor
                })) : WindFieldC.mapWindSZLine;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return WindFieldC.mapJavafxSceneGroup == null ?
                (WindFieldC.mapJavafxSceneGroup = FXBase.makeInitMap$(Group.VCNT$(), new int[]{
                    Group.VOFF$content, Group.VOFF$rotate
                })) : WindFieldC.mapJavafxSceneGroup;
    }

    public static short[] GETMAP$needahelp$LinInter() {
        return WindFieldC.mapLinInter == null ?
                (WindFieldC.mapLinInter = FXBase.makeInitMap$(LinInter.VCNT$(), new int[]{
                    LinInter.VOFF$a, LinInter.VOFF$a0, LinInter.VOFF$a1, LinInter.VOFF$b0, LinInter.VOFF$b1
                })) : WindFieldC.mapLinInter;
    }

    public static short[] GETMAP$geometry$LineEqu() {
        return WindFieldC.mapLineEqu == null ?
                (WindFieldC.mapLineEqu = FXBase.makeInitMap$(LineEqu.VCNT$(), new int[]{
                    LineEqu.VOFF$point, LineEqu.VOFF$nauticalDirection
                })) : WindFieldC.mapLineEqu;
    }

    public static short[] GETMAP$wind$WindVVector() {
        return WindFieldC.mapWindVVector == null ?
                (WindFieldC.mapWindVVector = FXBase.makeInitMap$(WindVVector.VCNT$(), new int[]{
                    WindVVector.VOFF$fo, WindVVector.VOFF$nd, WindVVector.VOFF$ra
                })) : WindFieldC.mapWindVVector;
    }

    /**
     * Runs the initialization steps in their required order: triggers first, then defaults for
     * every variable, then completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Creates a fully initialized field with every variable at its default.
     */
    public WindFieldC() {
        this(false);
        initialize$();
    }

    /**
     * The base triggers come first, then the WindRegion and WindDisplayRegion triggers for this
     * instance.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        WindRegion.addTriggers$(this);
        WindDisplayRegion.addTriggers$(this);
    }

    /**
     * Skips initialization so that a caller can assign variables before applyDefaults$ and
     * complete$, as the object literals in this class do.
     */
    public WindFieldC(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs the base user-init step first, then WindRegion's, then WindDisplayRegion's.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        WindRegion.userInit$(this);
        WindDisplayRegion.userInit$(this);
    }

    /**
     * Runs the post-init steps in the same base, WindRegion, WindDisplayRegion order as userInit$.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        WindRegion.postInit$(this);
        WindDisplayRegion.postInit$(this);
    }
}
