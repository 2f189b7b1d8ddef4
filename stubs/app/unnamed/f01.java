// Facade: `f01` is a layout-node setter, kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit>.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface f01 extends Function2 {
    /** The setter standing for a real ComposeUiNode.Companion setter. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static f01 of(Function2 real) {
        return (node, value) -> real.invoke(node, value);
    }
}
