// Stand-in: `BaseNode` is AndroidSVG's package-private SVG.SvgPreserveAspectRatioContainer: a node that names itself.
package unnamed;

public abstract class BaseNode {
    public abstract String getNodeType();
}
