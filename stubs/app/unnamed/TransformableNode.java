// Stand-in: `TransformableNode` is AndroidSVG's package-private SVG.HasTransform.
package unnamed;

public interface TransformableNode {
    void setTransform(android.graphics.Matrix matrix);
}
