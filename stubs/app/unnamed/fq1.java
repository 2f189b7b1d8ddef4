// Facade: `fq1` is the layout-node factory type, kotlin.jvm.functions.Function0<ComposeUiNode>.
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface fq1 extends Function0 {
}
