// Facade: `q05` is androidx.compose.runtime.MutableIntState as the pager's current page (i() = getIntValue()).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class q05 {
    private final Function0<Integer> value;

    public q05(Function0<Integer> value) {
        this.value = value;
    }

    /** getIntValue(), read from the state each call. */
    public int i() {
        return value.invoke();
    }
}
