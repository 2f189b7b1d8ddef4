// Facade: `ValueCallback` is kotlin.jvm.functions.Function1 under its descriptive name, as bm2.
package unnamed;

public interface ValueCallback extends bm2 {
}
