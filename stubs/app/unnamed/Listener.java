// Facade: `Listener` is kotlin.jvm.functions.Function0 (a click callback), as am2.
package unnamed;

public interface Listener extends am2 {
}
