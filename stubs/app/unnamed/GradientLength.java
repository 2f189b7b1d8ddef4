// Stand-in: `GradientLength` is AndroidSVG's package-private SVG.Length: a length in pixels or a percentage of the size it is measured against.
package unnamed;

public final class GradientLength {
    public final float value;
    public final boolean percent;

    public GradientLength(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    public float toPixels(SvgRenderer renderer, float size) {
        return percent ? value * size / 100f : value;
    }
}
