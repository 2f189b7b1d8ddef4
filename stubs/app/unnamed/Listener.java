// Facade: `Listener` is kotlin.jvm.functions.Function0 (am2): an action the screens hand to library calls.
package unnamed;

public interface Listener extends am2 {
}
