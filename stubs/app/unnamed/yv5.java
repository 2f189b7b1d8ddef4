// Facade: `yv5` is foundation-layout RowScopeInstance (a = the instance, a wv5; a(modifier, weight, fill) = weight, from wv5).
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class yv5 implements wv5 {
    public static final yv5 a = new yv5();
    private final RowScope real = RowScopeInstance.INSTANCE;

    private yv5() {
    }

    @Override public RowScope getReal() { return real; }
    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return real.alignBy(modifier, line); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(modifier); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return real.alignBy(modifier, line); }
}
