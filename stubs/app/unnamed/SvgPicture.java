// Facade: `SvgPicture` is AndroidSVG's SVG document; it holds the real one, with its root element and CSS rules as the fragment reads them.
package unnamed;

import com.caverock.androidsvg.SVG;

public final class SvgPicture {
    public final SVG svg;
    public final Object cssRules = new RuleSet();
    public final Object rootElement;

    public SvgPicture(SVG svg) {
        this.svg = svg;
        this.rootElement = new SvgRoot(svg);
    }
}
