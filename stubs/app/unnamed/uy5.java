// Stand-in: `uy5` is AndroidSVG's package-private SVG.TextRoot, the text element a text child belongs to (type only).
package unnamed;

public interface uy5 {
}
