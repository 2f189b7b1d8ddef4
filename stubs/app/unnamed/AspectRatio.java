// Facade: `AspectRatio` is AndroidSVG's PreserveAspectRatio; it holds the real one.
package unnamed;

public final class AspectRatio {
    public final com.caverock.androidsvg.PreserveAspectRatio ratio;

    public AspectRatio(com.caverock.androidsvg.PreserveAspectRatio ratio) {
        this.ratio = ratio;
    }
}
