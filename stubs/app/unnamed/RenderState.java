// Stand-in: `RenderState` is AndroidSVG's package-private SVGAndroidRenderer.RendererState: viewport, space handling and style.
package unnamed;

public final class RenderState {
    public Box viewPort;
    public boolean preserveSpace;
    public SvgStyle style;

    public RenderState() {
    }

    public RenderState(RenderState other) {
        this.viewPort = other.viewPort == null ? null : new Box(other.viewPort);
        this.preserveSpace = other.preserveSpace;
        this.style = other.style;
    }
}
