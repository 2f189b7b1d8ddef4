// Facade: `AspectRatioAlign` is AndroidSVG's PreserveAspectRatio.Alignment; each constant holds the real one.
package unnamed;

import com.caverock.androidsvg.PreserveAspectRatio.Alignment;

/**
 * Unlike AndroidSVG's Alignment enum, this class has no values(), valueOf() or ordinal, so code
 * cannot switch on it directly.
 */
public final class AspectRatioAlign {
    public static final AspectRatioAlign none = new AspectRatioAlign(Alignment.none);
    public static final AspectRatioAlign xMinYMin = new AspectRatioAlign(Alignment.xMinYMin);
    public static final AspectRatioAlign xMidYMin = new AspectRatioAlign(Alignment.xMidYMin);
    public static final AspectRatioAlign xMaxYMin = new AspectRatioAlign(Alignment.xMaxYMin);
    public static final AspectRatioAlign xMinYMid = new AspectRatioAlign(Alignment.xMinYMid);
    public static final AspectRatioAlign xMidYMid = new AspectRatioAlign(Alignment.xMidYMid);
    public static final AspectRatioAlign xMaxYMid = new AspectRatioAlign(Alignment.xMaxYMid);
    public static final AspectRatioAlign xMinYMax = new AspectRatioAlign(Alignment.xMinYMax);
    public static final AspectRatioAlign xMidYMax = new AspectRatioAlign(Alignment.xMidYMax);
    public static final AspectRatioAlign xMaxYMax = new AspectRatioAlign(Alignment.xMaxYMax);

    public final Alignment alignment;

    private AspectRatioAlign(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return alignment.toString();
    }
}
