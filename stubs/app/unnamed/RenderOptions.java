// Stand-in: `RenderOptions` is AndroidSVG's RenderOptions as the fragment reads its package-private fields (viewPort, cssRules); `new RenderOptions((byte) 9)` is R8's merged form of `new RenderOptions()`.
package unnamed;

public final class RenderOptions {
    public Object viewPort;
    public Object cssRules;

    public RenderOptions(byte kind) {
    }
}
