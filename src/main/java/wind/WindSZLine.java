/*
 * Builds a group of up to three lines: a base line from (startX, startY) to (endX, endY) stroked
 * with bLineColor, and two lines parallel to it, shifted to either side by half of smoothZone
 * along the unit perpendicular and stroked with sLineColor. Each of the seven attributes is held
 * in a plain field until its location variable is first requested; after that, reads and writes go
 * through that variable. Bits of VFLGS$0 record which attributes have been set. userInit$ binds
 * the child lines' coordinates and strokes to these attributes, so the lines follow later value
 * changes, while which lines exist is decided once from the colors and smoothZone read at that
 * moment.
 */
package wind;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.Group;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Line;

@Public
public class WindSZLine extends Group
  implements FXObject {

  /**
   * Slot count of this class including the parent's slots. -1 means not yet computed; VCNT$() then
   * replaces it and the VOFF$ values below, whose initial 0 to 6 only hold until then.
   */
  public static int VCNT$ = -1;

  public static int VOFF$startX = 0;

  public static int VOFF$startY = 1;

  public static int VOFF$endX = 2;

  public static int VOFF$endY = 3;

  public static int VOFF$smoothZone = 4;

  public static int VOFF$sLineColor = 5;

  public static int VOFF$bLineColor = 6;

  /**
   * One bit per attribute, in declaration order from startX (1) to bLineColor (0x40), set by each
   * set$ call and tested by isInitialized$, applyDefaults$ and the loc$ accessors.
   */
  int VFLGS$0 = 0;

  @Public
  @SourceName("startX")
  public float $startX = 0.0F;

  @Public
  @SourceName("startX")
  public FloatVariable loc$startX;

  @Public
  @SourceName("startY")
  public float $startY = 0.0F;

  @Public
  @SourceName("startY")
  public FloatVariable loc$startY;

  @Public
  @SourceName("endX")
  public float $endX = 0.0F;

  @Public
  @SourceName("endX")
  public FloatVariable loc$endX;

  @Public
  @SourceName("endY")
  public float $endY = 0.0F;

  @Public
  @SourceName("endY")
  public FloatVariable loc$endY;

  @Public
  @SourceName("smoothZone")
  public float $smoothZone = 0.0F;

  @Public
  @SourceName("smoothZone")
  public FloatVariable loc$smoothZone;

  @Public
  @SourceName("sLineColor")
  public Paint $sLineColor = null;

  @Public
  @SourceName("sLineColor")
  public ObjectVariable<Paint> loc$sLineColor;

  @Public
  @SourceName("bLineColor")
  public Paint $bLineColor = null;

  @Public
  @SourceName("bLineColor")
  public ObjectVariable<Paint> loc$bLineColor;

  /**
   * Cached slot map for javafx.scene.shape.Line, built once by GETMAP$javafx$scene$shape$Line and
   * shared by the three child-line loops in userInit$.
   */
  static short[] MAP$javafx$scene$shape$Line;

  /**
   * Appends seven slots after the parent's: with a parent count of N, VCNT$ becomes N + 7 and
   * startX through bLineColor take slots N to N + 6. The -1 check makes the computation run once;
   * later calls return the cached count.
   */
  public static int VCNT$() {
    if (VCNT$ == -1) {
      VCNT$ = Group.VCNT$() + 7;
      VOFF$startX = VCNT$ - 7;
      VOFF$startY = VCNT$ - 6;
      VOFF$endX = VCNT$ - 5;
      VOFF$endY = VCNT$ - 4;
      VOFF$smoothZone = VCNT$ - 3;
      VOFF$sLineColor = VCNT$ - 2;
      VOFF$bLineColor = VCNT$ - 1;
    }
    return VCNT$;
  }

  /**
   * Per-object form of the slot count; the child-line loops in userInit$ call Line's counterpart
   * to size their walk over a line's slots.
   */
  public int count$() {
    return VCNT$();
  }

  /**
   * Reads from the location variable once one exists, since after loc$startX() creates it,
   * set$startX no longer writes the field.
   */
  @Public
  public float get$startX() {
    if (this.loc$startX != null) return this.loc$startX.getAsFloat();
    return this.$startX;
  }

  /**
   * When a variable exists, the value goes through setAsFloat and that call's result is returned;
   * otherwise it is stored in the field. Either way bit 1 of VFLGS$0 marks startX as set, which
   * stops applyDefaults$ from overwriting it.
   */
  @Public
  public float set$startX(float startX) {
    if (this.loc$startX != null) {
      startX = this.loc$startX.setAsFloat(startX);
      VFLGS$0 |= 1;
      return startX;
    }
    this.$startX = startX;
    VFLGS$0 |= 1;
    return this.$startX;
  }

  /**
   * Creates the variable lazily and keeps it. It is seeded with the field's value only if startX
   * was set; otherwise FloatVariable.make() gives an unset variable that applyDefaults$ can later
   * fill through setDefault. The same pattern repeats for the other attributes with bits 2, 4, 8,
   * 0x10, 0x20 and 0x40.
   */
  @Public
  public FloatVariable loc$startX() {
    if (this.loc$startX != null) return this.loc$startX;
    this.loc$startX = ((VFLGS$0 & 1) != 0 ? FloatVariable.make(this.$startX) : FloatVariable.make());
    return this.loc$startX;
  }

  @Public
  public float get$startY() {
    if (this.loc$startY != null) return this.loc$startY.getAsFloat();
    return this.$startY;
  }

  @Public
  public float set$startY(float startY) {
    if (this.loc$startY != null) {
      startY = this.loc$startY.setAsFloat(startY);
      VFLGS$0 |= 2;
      return startY;
    }
    this.$startY = startY;
    VFLGS$0 |= 2;
    return this.$startY;
  }

  @Public
  public FloatVariable loc$startY() {
    if (this.loc$startY != null) return this.loc$startY;
    this.loc$startY = ((VFLGS$0 & 2) != 0 ? FloatVariable.make(this.$startY) : FloatVariable.make());
    return this.loc$startY;
  }

  @Public
  public float get$endX() {
    if (this.loc$endX != null) return this.loc$endX.getAsFloat();
    return this.$endX;
  }

  @Public
  public float set$endX(float endX) {
    if (this.loc$endX != null) {
      endX = this.loc$endX.setAsFloat(endX);
      VFLGS$0 |= 4;
      return endX;
    }
    this.$endX = endX;
    VFLGS$0 |= 4;
    return this.$endX;
  }

  @Public
  public FloatVariable loc$endX() {
    if (this.loc$endX != null) return this.loc$endX;
    this.loc$endX = ((VFLGS$0 & 4) != 0 ? FloatVariable.make(this.$endX) : FloatVariable.make());
    return this.loc$endX;
  }

  @Public
  public float get$endY() {
    if (this.loc$endY != null) return this.loc$endY.getAsFloat();
    return this.$endY;
  }

  @Public
  public float set$endY(float endY) {
    if (this.loc$endY != null) {
      endY = this.loc$endY.setAsFloat(endY);
      VFLGS$0 |= 8;
      return endY;
    }
    this.$endY = endY;
    VFLGS$0 |= 8;
    return this.$endY;
  }

  @Public
  public FloatVariable loc$endY() {
    if (this.loc$endY != null) return this.loc$endY;
    this.loc$endY = ((VFLGS$0 & 8) != 0 ? FloatVariable.make(this.$endY) : FloatVariable.make());
    return this.loc$endY;
  }

  @Public
  public float get$smoothZone() {
    if (this.loc$smoothZone != null) return this.loc$smoothZone.getAsFloat();
    return this.$smoothZone;
  }

  @Public
  public float set$smoothZone(float smoothZone) {
    if (this.loc$smoothZone != null) {
      smoothZone = this.loc$smoothZone.setAsFloat(smoothZone);
      VFLGS$0 |= 0x10;
      return smoothZone;
    }
    this.$smoothZone = smoothZone;
    VFLGS$0 |= 0x10;
    return this.$smoothZone;
  }

  @Public
  public FloatVariable loc$smoothZone() {
    if (this.loc$smoothZone != null) return this.loc$smoothZone;
    this.loc$smoothZone = ((VFLGS$0 & 0x10) != 0 ? FloatVariable.make(this.$smoothZone) : FloatVariable.make());
    return this.loc$smoothZone;
  }

  @Public
  public Paint get$sLineColor() {
    if (this.loc$sLineColor != null) return this.loc$sLineColor.get();
    return this.$sLineColor;
  }

  @Public
  public Paint set$sLineColor(Paint sLineColor) {
    if (this.loc$sLineColor != null) {
      sLineColor = this.loc$sLineColor.set(sLineColor);
      VFLGS$0 |= 0x20;
      return sLineColor;
    }
    this.$sLineColor = sLineColor;
    VFLGS$0 |= 0x20;
    return this.$sLineColor;
  }

  /**
   * As with the float attributes, but the field is cleared once its value has moved into the
   * variable, so the field no longer keeps a reference to the paint.
   */
  @Public
  public ObjectVariable<Paint> loc$sLineColor() {
    if (this.loc$sLineColor != null) return this.loc$sLineColor;
    this.loc$sLineColor = ((VFLGS$0 & 0x20) != 0 ? ObjectVariable.make(this.$sLineColor) : ObjectVariable.make());
    this.$sLineColor = null;
    return this.loc$sLineColor;
  }

  @Public
  public Paint get$bLineColor() {
    if (this.loc$bLineColor != null) return this.loc$bLineColor.get();
    return this.$bLineColor;
  }

  @Public
  public Paint set$bLineColor(Paint bLineColor) {
    if (this.loc$bLineColor != null) {
      bLineColor = this.loc$bLineColor.set(bLineColor);
      VFLGS$0 |= 0x40;
      return bLineColor;
    }
    this.$bLineColor = bLineColor;
    VFLGS$0 |= 0x40;
    return this.$bLineColor;
  }

  @Public
  public ObjectVariable<Paint> loc$bLineColor() {
    if (this.loc$bLineColor != null) return this.loc$bLineColor;
    this.loc$bLineColor = ((VFLGS$0 & 0x40) != 0 ? ObjectVariable.make(this.$bLineColor) : ObjectVariable.make());
    this.$bLineColor = null;
    return this.loc$bLineColor;
  }

  /**
   * Maps a global slot number to this class's bit: localNum is 0 for startX through 6 for
   * bLineColor, and negative numbers belong to the parent. Example: for endX, localNum is 2 and
   * the test reads bit 0x4. Relies on VCNT$ having been computed by VCNT$().
   */
  public boolean isInitialized$(int varNum) {
    int localNum = varNum - (VCNT$ - 7);
    if (localNum < 0) {
      return super.isInitialized$(varNum);
    }
    int bit = localNum & 0x1f;
    return (VFLGS$0 & 1 << bit) != 0;
  }

  /**
   * Gives an attribute its default only if no set$ call has marked it. With a variable present,
   * setDefault is used; without one, the field's initializer value is passed back through set$,
   * which also sets the bit so a second call does nothing. The switch offset is -7 for startX up
   * to -1 for bLineColor; other slots go to the parent.
   */
  public void applyDefaults$(int varNum) {
    switch (varNum - VCNT$) {
      case -7:
        if ((VFLGS$0 & 1) == 0) {
          if (loc$startX != null) loc$startX.setDefault();
          else set$startX($startX);
        }
        return;
      case -6:
        if ((VFLGS$0 & 2) == 0) {
          if (loc$startY != null) loc$startY.setDefault();
          else set$startY($startY);
        }
        return;
      case -5:
        if ((VFLGS$0 & 4) == 0) {
          if (loc$endX != null) loc$endX.setDefault();
          else set$endX($endX);
        }
        return;
      case -4:
        if ((VFLGS$0 & 8) == 0) {
          if (loc$endY != null) loc$endY.setDefault();
          else set$endY($endY);
        }
        return;
      case -3:
        if ((VFLGS$0 & 0x10) == 0) {
          if (loc$smoothZone != null) loc$smoothZone.setDefault();
          else set$smoothZone($smoothZone);
        }
        return;
      case -2:
        if ((VFLGS$0 & 0x20) == 0) {
          if (loc$sLineColor != null) loc$sLineColor.setDefault();
          else set$sLineColor($sLineColor);
        }
        return;
      case -1:
        if ((VFLGS$0 & 0x40) == 0) {
          if (loc$bLineColor != null) loc$bLineColor.setDefault();
          else set$bLineColor($bLineColor);
        }
        return;
      default:
        super.applyDefaults$(varNum);
        return;
    }
  }

  /**
   * Slot-to-variable lookup using the same -7 to -1 offsets as applyDefaults$. Each hit creates
   * the variable if needed, so a caller reaching an attribute by slot number ends field-only
   * storage for it.
   */
  public Location loc$(int varNum) {
    switch (varNum - VCNT$) {
      case -7:
        return this.loc$startX();
      case -6:
        return this.loc$startY();
      case -5:
        return this.loc$endX();
      case -4:
        return this.loc$endY();
      case -3:
        return this.loc$smoothZone();
      case -2:
        return this.loc$sLineColor();
      case -1:
        return this.loc$bLineColor();
      default:
        return super.loc$(varNum);
    }
  }

  /**
   * Built on first call, then returned from the cache. The cases 1 to 5 in the userInit$ loops
   * follow the order of this list: startX, startY, endX, endY, stroke. A slot whose map entry is
   * not 1 to 5 falls to the default branch and keeps Line's own default.
   */
  public static short[] GETMAP$javafx$scene$shape$Line() {
    if (MAP$javafx$scene$shape$Line != null) return MAP$javafx$scene$shape$Line;
    MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[]{
      Line.VOFF$startX,
      Line.VOFF$startY,
      Line.VOFF$endX,
      Line.VOFF$endY,
      Line.VOFF$stroke,
      });
    return MAP$javafx$scene$shape$Line;
  }

  /**
   * Defaults are applied with triggers already registered, and complete$ comes after both.
   */
  public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
  }

  /**
   * Passes false to the boolean constructor, which does no initialization itself, then runs
   * initialize$ here.
   */
  public WindSZLine() {
    this(false);
    initialize$();
  }

  /**
   * Leaves initialization to the caller. userInit$ uses the same pattern on Line(true), binding
   * slots between addTriggers$ and complete$ instead of calling initialize$.
   */
  public WindSZLine(boolean dummy) {
    super(dummy);
  }

  /**
   * Derived values, with start (0, 0), end (4, 3) and smoothZone 10: x = -3, y = 4, len = 5, slx =
   * 0.5 * -3 / 5 * 10 = -3, sly = 4. The first smooth line then runs from (-3, 4) to (1, 7), the
   * second from (3, -4) to (7, -1), and the base line from (0, 0) to (4, 3).
   */
  public void userInit$() {
    super.userInit$();
    // Five local variables, created unbound and bound just below; after this method they are
    // reached only through the child lines' bindings. x and y are float differences, while len,
    // slx and sly are doubles.
    final DoubleVariable _$LOC$sly = DoubleVariable.make();
    final DoubleVariable _$LOC$slx = DoubleVariable.make();
    final DoubleVariable _$LOC$len = DoubleVariable.make();
    final FloatVariable _$LOC$y = FloatVariable.make();
    final FloatVariable _$LOC$x = FloatVariable.make();
    // (x, y) is perpendicular to the line direction
    _$LOC$x.bind(false, new _SBECL(0, loc$startY(), loc$endY(), null, 3), new DependencySource[0]);
    // y is built from the X coordinates, y = endX - startX, while x above is startY - endY.
    _$LOC$y.bind(false, new _SBECL(1, loc$endX(), loc$startX(), null, 3), new DependencySource[0]);
    // length of (x, y), or 1 for a zero-length line
    _$LOC$len.bind(false,
        Locations.makeBoundIfBE(TypeInfo.Double,
            Locations.makeBoundAnd(false,
                BooleanVariable.make(false, new _SBECL(2, _$LOC$x, null, null, 1), new DependencySource[0]),
                BooleanVariable.make(true, new _SBECL(3, _$LOC$y, null, null, 1), new DependencySource[0])),
            DoubleConstant.make(1.0),
            DoubleVariable.make(true,
                new _SBECL(7,
                    DoubleVariable.make(true,
                        new _SBECL(4,
                            FloatVariable.make(true, new _SBECL(5, _$LOC$x, _$LOC$x, null, 3), new DependencySource[0]),
                            FloatVariable.make(true, new _SBECL(6, _$LOC$y, _$LOC$y, null, 3), new DependencySource[0]),
                            null, 3),
                        new DependencySource[0]),
                    null, null, 1),
                new DependencySource[0])),
        new DependencySource[0]);
    // offset of the smooth lines: half the unit perpendicular, scaled by smoothZone
    _$LOC$slx.bind(false,
        new _SBECL<>(8,
            DoubleVariable.make(false,
                new _SBECL(9,
                    FloatVariable.make(false, new _SBECL(10, _$LOC$x, null, null, 1), new DependencySource[0]),
                    _$LOC$len, null, 3),
                new DependencySource[0]),
            loc$smoothZone(), null, 3),
        new DependencySource[0]);
    // Mirrors slx with y in place of x, through cases 13, 12 and 11. With the values in the method
    // comment, 0.5 * 4 = 2, 2 / 5 = 0.4 and 0.4 * 10 = 4.
    _$LOC$sly.bind(false,
        new _SBECL<>(11,
            DoubleVariable.make(false,
                new _SBECL(12,
                    FloatVariable.make(false, new _SBECL(13, _$LOC$y, null, null, 1), new DependencySource[0]),
                    _$LOC$len, null, 3),
                new DependencySource[0]),
            loc$smoothZone(), null, 3),
        new DependencySource[0]);
    // Read once, not bound: the two smooth lines are added only if sLineColor is non-null and
    // smoothZone is non-zero at this moment, and later changes to these values do not add or
    // remove them. A zone of 0 would give slx = sly = 0, putting both lines on top of the base
    // line.
    if ((get$sLineColor() != null) && (get$smoothZone() != 0.0F)) {
      {
        // Each child line is built the same way. It is created without initialization and its
        // triggers are registered. Every Line slot is then walked, binding the five mapped slots
        // and applying defaults to the rest. Only then are complete$ called and the line inserted
        // into content.
        final SequenceVariable seq$ = loc$content();
        final Line elem$ = new Line(true);
        elem$.addTriggers$();
        final int limit$ = elem$.count$();
        final short[] varMap$ = GETMAP$javafx$scene$shape$Line();
        for (int varNum$ = 0; varNum$ < limit$; varNum$++) {
          switch (varMap$[varNum$]) {
            case 1:
              // Cases 14 to 17 add the offset to each coordinate and narrow the double sum back to
              // float for Line's coordinate slots.
              elem$.loc$startX().bind(false, new _SBECL(14, loc$startX(), _$LOC$slx, null, 3), new DependencySource[0]);
              break;
            case 2:
              elem$.loc$startY().bind(false, new _SBECL(15, loc$startY(), _$LOC$sly, null, 3), new DependencySource[0]);
              break;
            case 3:
              elem$.loc$endX().bind(false, new _SBECL(16, loc$endX(), _$LOC$slx, null, 3), new DependencySource[0]);
              break;
            case 4:
              elem$.loc$endY().bind(false, new _SBECL(17, loc$endY(), _$LOC$sly, null, 3), new DependencySource[0]);
              break;
            case 5:
              // Both smooth lines bind their stroke to the same sLineColor variable, so a new
              // color reaches both.
              elem$.loc$stroke().bind(false, loc$sLineColor());
              break;
            default:
              elem$.applyDefaults$(varNum$);
              break;
          }
        }
        // complete$ comes after every slot is bound or defaulted, so the line finishes
        // initialization with its final bindings.
        elem$.complete$();
        // Insertion adds to this group's content sequence; the smooth lines are inserted before
        // the base line, which comes last.
        seq$.insert(elem$);
      }
      {
        final SequenceVariable seq$ = loc$content();
        final Line elem$ = new Line(true);
        elem$.addTriggers$();
        final int limit$ = elem$.count$();
        final short[] varMap$ = GETMAP$javafx$scene$shape$Line();
        for (int varNum$ = 0; varNum$ < limit$; varNum$++) {
          switch (varMap$[varNum$]) {
            case 1:
              // Second smooth line: same slots as the first, but cases 18 to 21 subtract the
              // offset, placing it on the other side of the base line.
              elem$.loc$startX().bind(false, new _SBECL(18, loc$startX(), _$LOC$slx, null, 3), new DependencySource[0]);
              break;
            case 2:
              elem$.loc$startY().bind(false, new _SBECL(19, loc$startY(), _$LOC$sly, null, 3), new DependencySource[0]);
              break;
            case 3:
              elem$.loc$endX().bind(false, new _SBECL(20, loc$endX(), _$LOC$slx, null, 3), new DependencySource[0]);
              break;
            case 4:
              elem$.loc$endY().bind(false, new _SBECL(21, loc$endY(), _$LOC$sly, null, 3), new DependencySource[0]);
              break;
            case 5:
              elem$.loc$stroke().bind(false, loc$sLineColor());
              break;
            default:
              elem$.applyDefaults$(varNum$);
              break;
          }
        }
        elem$.complete$();
        seq$.insert(elem$);
      }
    }
    // The base line depends only on bLineColor being non-null at this moment; smoothZone has no
    // effect on it.
    if (get$bLineColor() != null) {
      {
        final SequenceVariable seq$ = loc$content();
        final Line elem$ = new Line(true);
        elem$.addTriggers$();
        final int limit$ = elem$.count$();
        final short[] varMap$ = GETMAP$javafx$scene$shape$Line();
        for (int varNum$ = 0; varNum$ < limit$; varNum$++) {
          switch (varMap$[varNum$]) {
            case 1:
              // Bound directly to this group's own coordinate variables, with no helper
              // expression, so the base line sits exactly on start and end.
              elem$.loc$startX().bind(false, loc$startX());
              break;
            case 2:
              elem$.loc$startY().bind(false, loc$startY());
              break;
            case 3:
              elem$.loc$endX().bind(false, loc$endX());
              break;
            case 4:
              elem$.loc$endY().bind(false, loc$endY());
              break;
            case 5:
              elem$.loc$stroke().bind(false, loc$bLineColor());
              break;
            default:
              elem$.applyDefaults$(varNum$);
              break;
          }
        }
        elem$.complete$();
        seq$.insert(elem$);
      }
    }
  }

  /**
   * One class evaluates every bound expression in userInit$. The id passed at construction picks a
   * case in compute, which reads arg$0 and, for two-operand cases, arg$1, then pushes the result.
   * Ids 0 to 13 build x, y, len, slx and sly; ids 14 to 17 add and 18 to 21 subtract the offsets
   * for the smooth lines.
   */
  private static class _SBECL<T> extends SBECL<T> {
    /**
     * Each case casts its arguments to the location types it was built with in userInit$, float or
     * double, so an id must stay paired with those argument types.
     */
    public void compute() {
      switch (id) {
        case 0:
          pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
          break;
        case 1:
          pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
          break;
        case 2:
          pushValue(((FloatLocation) arg$0).getAsFloat() == 0.0F);
          break;
        case 3:
          pushValue(((FloatLocation) arg$0).getAsFloat() == 0.0F);
          break;
        case 4:
          // x * x + y * y, summed as float and then widened to double for the square root in case
          // 7. Example: 9 + 16 = 25.
          pushValue((double) (((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()));
          break;
        case 5:
          pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());
          break;
        case 6:
          pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());
          break;
        case 7:
          // Continuing the example, sqrt(25) gives len = 5.
          pushValue(javafx.util.Math.sqrt(((DoubleLocation) arg$0).getAsDouble()));
          break;
        case 8:
          pushValue(((DoubleLocation) arg$0).getAsDouble() * ((FloatLocation) arg$1).getAsFloat());
          break;
        case 9:
          // Divides the halved component by len. len is bound to 1 when x and y are both 0, which
          // avoids 0 / 0 for a zero-length line.
          pushValue(((FloatLocation) arg$0).getAsFloat() / ((DoubleLocation) arg$1).getAsDouble());
          break;
        case 10:
          pushValue(0.5F * ((FloatLocation) arg$0).getAsFloat());
          break;
        case 11:
          pushValue(((DoubleLocation) arg$0).getAsDouble() * ((FloatLocation) arg$1).getAsFloat());
          break;
        case 12:
          pushValue(((FloatLocation) arg$0).getAsFloat() / ((DoubleLocation) arg$1).getAsDouble());
          break;
        case 13:
          pushValue(0.5F * ((FloatLocation) arg$0).getAsFloat());
          break;
        case 14:
          // Float plus double, narrowed back to float because the pushed value feeds a Line
          // coordinate slot.
          pushValue((float) (((FloatLocation) arg$0).getAsFloat() + ((DoubleLocation) arg$1).getAsDouble()));
          break;
        case 15:
          pushValue((float) (((FloatLocation) arg$0).getAsFloat() + ((DoubleLocation) arg$1).getAsDouble()));
          break;
        case 16:
          pushValue((float) (((FloatLocation) arg$0).getAsFloat() + ((DoubleLocation) arg$1).getAsDouble()));
          break;
        case 17:
          pushValue((float) (((FloatLocation) arg$0).getAsFloat() + ((DoubleLocation) arg$1).getAsDouble()));
          break;
        case 18:
          // Same as cases 14 to 17 but with subtraction, for the second smooth line.
          pushValue((float) (((FloatLocation) arg$0).getAsFloat() - ((DoubleLocation) arg$1).getAsDouble()));
          break;
        case 19:
          pushValue((float) (((FloatLocation) arg$0).getAsFloat() - ((DoubleLocation) arg$1).getAsDouble()));
          break;
        case 20:
          pushValue((float) (((FloatLocation) arg$0).getAsFloat() - ((DoubleLocation) arg$1).getAsDouble()));
          break;
        case 21:
          pushValue((float) (((FloatLocation) arg$0).getAsFloat() - ((DoubleLocation) arg$1).getAsDouble()));
          break;
        default:
          break;
      }
    }

    /**
     * Private, so only this class creates these. userInit$ passes an id from 0 to 21, one or two
     * argument locations, no further arguments and a dependents count.
     */
    private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
      super(id, arg$0, arg$1, moreArgs, dependents);
    }
  }

}
