// Facade: `SvgRoot` is AndroidSVG's package-private SVG.Svg (the root element), read through the public SVG document getters.
package unnamed;

import android.graphics.RectF;
import com.caverock.androidsvg.SVG;

/**
 * Builds the root's view box, aspect ratio and size from the public SVG document getters, with a
 * negative width or height becoming null; preserveSpace stays null.
 */
public final class SvgRoot {
    public final Box viewBox;
    public final AspectRatio aspectRatio;
    public Boolean preserveSpace;
    public final GradientLength width;
    public final GradientLength height;

    public SvgRoot(SVG svg) {
        RectF box = svg.getDocumentViewBox();
        this.viewBox = box == null ? null : new Box(box.left, box.top, box.width(), box.height());
        this.aspectRatio = new AspectRatio(svg.getDocumentPreserveAspectRatio());
        this.width = svg.getDocumentWidth() < 0 ? null : new GradientLength(svg.getDocumentWidth(), false);
        this.height = svg.getDocumentHeight() < 0 ? null : new GradientLength(svg.getDocumentHeight(), false);
    }
}
