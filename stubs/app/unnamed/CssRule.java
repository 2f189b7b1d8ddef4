// Stand-in: `CssRule` is AndroidSVG's package-private CSSParser.Rule: where it came from (2 = the render options).
package unnamed;

public final class CssRule {
    public final int origin;

    public CssRule(int origin) {
        this.origin = origin;
    }
}
