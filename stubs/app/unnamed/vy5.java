// Stand-in: `vy5` is AndroidSVG's package-private SVG.TextChild: a text node's c() is its TextRoot (getTextRoot).
package unnamed;

public interface vy5 {
    uy5 c();
}
