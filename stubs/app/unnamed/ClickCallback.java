// Facade: `ClickCallback` is kotlin.jvm.functions.Function0 under its descriptive name (P4/P5); am2 extends it.
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface ClickCallback extends Function0 {
}
