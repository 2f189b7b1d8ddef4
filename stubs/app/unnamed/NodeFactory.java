// Facade: `NodeFactory` is the layout-node factory type (kotlin Function0<ComposeUiNode>) under its descriptive name, as fq1.
package unnamed;

public interface NodeFactory extends fq1 {
}
