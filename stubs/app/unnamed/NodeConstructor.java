// Facade: `NodeConstructor` is the layout-node factory type, kotlin.jvm.functions.Function0<ComposeUiNode> (as fq1).
package unnamed;

public interface NodeConstructor extends fq1 {
}
