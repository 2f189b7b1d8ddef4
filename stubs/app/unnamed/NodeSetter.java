// Facade: `NodeSetter` is a layout-node setter (kotlin Function2<ComposeUiNode, T, Unit>) under its descriptive name, as f01.
package unnamed;

public interface NodeSetter extends f01 {
    @SuppressWarnings("unchecked")
    static NodeSetter of(f01 setter) {
        return (node, value) -> setter.invoke(node, value);
    }
}
