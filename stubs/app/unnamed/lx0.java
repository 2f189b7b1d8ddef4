// Facade: `lx0` is androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public final class lx0 {
    private lx0() {
    }

    /** The real rememberComposableLambda, with the block wrapped so it receives its composer as a dn2. */
    public static hx0 rememberComposableLambda(int key, boolean tracked, Object block, l11 composer, int changed) {
        return new hx0(ComposableLambdaKt.rememberComposableLambda(key, tracked, new Block(block), composer, changed));
    }

    /** A real value the runtime hands a block, as the facade type the Java bodies cast it to. */
    static Object facade(Object value) {
        if (value instanceof PaddingValues && !(value instanceof uw4)) return new uw4((PaddingValues) value);
        // One facade per scope, of every name the files cast it to: wv5 is a Scope, al3 an ItemScope, uu0 a ColumnScope.
        if (value instanceof RowScope && !(value instanceof Scope)) return new wv5((RowScope) value);
        if (value instanceof LazyItemScope && !(value instanceof ItemScope)) return new al3((LazyItemScope) value);
        if (value instanceof androidx.compose.foundation.layout.ColumnScope && !(value instanceof uu0)) {
            return new uu0((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return AnimatedVisibilityScope.of((androidx.compose.animation.AnimatedVisibilityScope) value);
        }
        if (value instanceof androidx.compose.material3.ExposedDropdownMenuBoxScope) {
            return new j52((androidx.compose.material3.ExposedDropdownMenuBoxScope) value);
        }
        return value;
    }

    /**
     * A Java block as the runtime calls it: the composer argument becomes a dn2, other arguments
     * facades. Its arity is the block's (the runtime casts it to the FunctionN of that arity).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block implements FunctionBase, Function2, Function3, Function4 {
        private final Object block;
        private final int arity;

        Block(Object block) {
            this.block = block;
            this.arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                    : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4;
        }

        @Override public int getArity() {
            return arity;
        }

        @Override public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(dn2.of((Composer) c), changed);
        }

        @Override public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(facade(p1), dn2.of((Composer) c), changed);
        }

        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(facade(p1), facade(p2), dn2.of((Composer) c), changed);
        }
    }
}
