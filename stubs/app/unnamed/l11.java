// Facade: `l11` is androidx.compose.runtime.Composer as the Java screens take it; dn2 is the one implementation.
package unnamed;

public interface l11 extends Composer {
}
