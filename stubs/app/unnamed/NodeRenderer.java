// Stand-in: `NodeRenderer` is the renderer a ContainerNode is made with, of an unidentified library; no members are called.
package unnamed;

public interface NodeRenderer {
}
