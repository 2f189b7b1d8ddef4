// Facade: `l11` is androidx.compose.runtime.Composer as the Java screens take it; dn2 is the one implementation.
package unnamed;

import androidx.compose.runtime.Composer;

public interface l11 extends Composer {
}
