// Facade: `NodeSetter` is a layout-node setter, kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit>, as f01.
package unnamed;

public interface NodeSetter extends f01 {
}
