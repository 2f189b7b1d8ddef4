// Stand-in: `ly5` is AndroidSVG's package-private SVG.SvgObject, the base of every node of a document (type only).
package unnamed;

public abstract class ly5 {
}
