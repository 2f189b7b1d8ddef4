/*
 * A drawable that renders an SVG document onto a Canvas. draw builds a fresh SvgRenderer with a
 * default style and new state, matrix and parent stacks. It sizes the viewport from the options or
 * the canvas, adjusted by the root's width and height, then renders the root element. Any CSS
 * rules from the options are merged into the document's rule set before rendering, and afterwards
 * every document rule with origin 2 is removed. The size and opacity are fixed values; the
 * intrinsic dimensions come from the constructor.
 */
package unnamed;

import android.graphics.Canvas;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Stack;

public final class PictureDrawable implements Drawable2 {
    public final int height;
    public final SvgPicture picture;
    public final RenderOptions renderOptions;
    public final int width;

    public PictureDrawable(SvgPicture svgPicture, RenderOptions renderOptions, int width, int height) {
        this.picture = svgPicture;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }

    @Override // unnamed.Drawable2
    public final long getSize() {
        return 2048L;
    }

    @Override // unnamed.Drawable2
    public final int getIntrinsicWidth() {
        return this.width;
    }

    @Override // unnamed.Drawable2
    public final int getIntrinsicHeight() {
        return this.height;
    }

    @Override // unnamed.Drawable2
    public final boolean isOpaque() {
        return true;
    }

    @Override // unnamed.Drawable2
    public final void draw(Canvas canvas) {
        SvgPicture picture = this.picture;
        picture.getClass();
        RuleSet documentRules = (RuleSet) picture.cssRules;
        RenderOptions options = this.renderOptions;
        // Without options, a default options object is created for this call only and is not
        // stored.
        if (options == null) {
            options = new RenderOptions((byte) 9);
        }
        // A missing viewport falls back to the whole canvas; for example, a 1080 by 720 canvas
        // gives a box at (0, 0) of 1080 by 720. This writes into the options object, so with
        // constructor-supplied options the first canvas's size is kept for later draws.
        if ((Box) options.viewPort == null) {
            float canvasWidth = canvas.getWidth();
            float canvasHeight = canvas.getHeight();
            options.viewPort = new Box(0.0F, 0.0F, canvasWidth, canvasHeight);
        }
        SvgRenderer renderer = new SvgRenderer();
        renderer.canvas = canvas;
        renderer.document = picture;
        SvgRoot root = (SvgRoot) picture.rootElement;
        // This return comes before the option rules are merged, so the cleanup at the end is not
        // needed on this path.
        if (root == null) {
            Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
            return;
        }
        Box viewBox = root.viewBox;
        AspectRatio aspectRatio = root.aspectRatio;
        RuleSet optionRules = (RuleSet) options.cssRules;
        if (optionRules != null) {
            ArrayList rules = (ArrayList) optionRules.rules;
            // Option rules are merged only when there is at least one; a null rule list counts as
            // zero.
            if ((rules != null ? rules.size() : 0) > 0) {
                documentRules.addAll((RuleSet) options.cssRules);
            }
        }
        renderer.state = new RenderState();
        renderer.stateStack = new Stack<>();
        // The base state gets the default style, and a copy of it is pushed so it can be restored
        // later.
        renderer.updateStyle((RenderState) renderer.state, SvgStyle.defaultStyle());
        RenderState state = (RenderState) renderer.state;
        state.viewPort = null;
        state.preserveSpace = false;
        ((Stack) renderer.stateStack).push(new RenderState(state));
        renderer.matrixStack = new Stack<>();
        renderer.parentStack = new Stack<>();
        Boolean preserveSpace = root.preserveSpace;
        if (preserveSpace != null) {
            ((RenderState) renderer.state).preserveSpace = preserveSpace;
        }
        renderer.pushState();
        Box viewPort = new Box((Box) options.viewPort);
        GradientLength rootWidth = root.width;
        // When the root sets a width or height, it is converted to pixels against the viewport's
        // current value for that dimension.
        if (rootWidth != null) {
            viewPort.width = rootWidth.toPixels(renderer, viewPort.width);
        }
        GradientLength rootHeight = root.height;
        if (rootHeight != null) {
            viewPort.height = rootHeight.toPixels(renderer, viewPort.height);
        }
        renderer.render(root, viewPort, viewBox, aspectRatio);
        renderer.popState();
        // Drop the rules that were added from the render options
        RuleSet appliedRules = (RuleSet) options.cssRules;
        if (appliedRules != null) {
            ArrayList rules = (ArrayList) appliedRules.rules;
            // Cleanup runs only when the options carry rules. It then removes every document rule
            // whose origin is 2.
            if ((rules != null ? rules.size() : 0) > 0) {
                ArrayList documentRuleList = (ArrayList) documentRules.rules;
                if (documentRuleList != null) {
                    Iterator iterator = documentRuleList.iterator();
                    while (iterator.hasNext()) {
                        if (((CssRule) iterator.next()).origin == 2) {
                            iterator.remove();
                        }
                    }
                }
            }
        }
    }
}
