// Facade: `ClickCallback` is kotlin.jvm.functions.Function0 as the files name a click handler (an am2).
package unnamed;

public interface ClickCallback extends am2 {
}
