// Facade: `TwoArgCallback` is kotlin.jvm.functions.Function2 under its descriptive name, as em2.
package unnamed;

public interface TwoArgCallback extends em2 {
}
