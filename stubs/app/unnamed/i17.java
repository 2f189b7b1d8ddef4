// Facade: `i17` is the ComposeUiNode.Companion setters the inlined Row/Column/Box code applies.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;

public final class i17 {
    /** SetResolvedCompositionLocals. */
    public static final f01 A = f01.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy. */
    public static final f01 B = f01.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash. */
    public static final f01 C = f01.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** SetModifier. */
    public static final f01 f = f01.of(ComposeUiNode.Companion.getSetModifier());
    /** ApplyOnDeactivatedNodeAssertion, the block vm5.k reconciles with (ComposeUiNode is internal to Kotlin callers). */
    public static final Function1<Object, kotlin.Unit> applyOnDeactivatedNodeAssertion =
            node -> ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) node);

    private i17() {
    }
}
