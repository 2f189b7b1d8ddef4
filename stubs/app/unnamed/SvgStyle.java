// Stand-in: `SvgStyle` is AndroidSVG's package-private SVG.Style; defaultStyle() gives the initial style.
package unnamed;

public final class SvgStyle {
    public static SvgStyle defaultStyle() {
        return new SvgStyle();
    }
}
