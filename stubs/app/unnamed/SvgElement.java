// Stand-in: `SvgElement` is AndroidSVG's package-private SVG.GradientElement: an element that names itself.
package unnamed;

public abstract class SvgElement {
    public abstract String getElementName();
}
