// Facade: `SvgRenderer` is AndroidSVG's package-private SVGAndroidRenderer; render(...) hands the document to the public SVG.renderToCanvas with the same viewport, viewBox and aspect ratio.
package unnamed;

import android.graphics.Canvas;
import java.util.Stack;

/**
 * Draws by handing the document to the public SVG.renderToCanvas; updateStyle here swaps in the
 * whole style object, where AndroidSVG's renderer merges only the properties a style sets.
 */
public final class SvgRenderer {
    public Canvas canvas;
    public SvgPicture document;
    public Object state;
    public Object stateStack;
    public Object matrixStack;
    public Object parentStack;

    public void updateStyle(RenderState state, SvgStyle style) {
        state.style = style;
    }

    public void pushState() {
        canvas.save();
        ((Stack) stateStack).push(state);
        state = new RenderState((RenderState) state);
    }

    public void popState() {
        canvas.restore();
        state = ((Stack) stateStack).pop();
    }

    public void render(SvgRoot root, Box viewPort, Box viewBox, AspectRatio aspectRatio) {
        com.caverock.androidsvg.RenderOptions options = new com.caverock.androidsvg.RenderOptions()
                .viewPort(viewPort.minX, viewPort.minY, viewPort.width, viewPort.height);
        if (viewBox != null) {
            options.viewBox(viewBox.minX, viewBox.minY, viewBox.width, viewBox.height);
        }
        if (aspectRatio != null && aspectRatio.ratio != null) {
            options.preserveAspectRatio(aspectRatio.ratio);
        }
        document.svg.renderToCanvas(canvas, options);
    }
}
