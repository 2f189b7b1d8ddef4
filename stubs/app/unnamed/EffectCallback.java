// Facade: `EffectCallback` is kotlin.jvm.functions.Function2 (an Applier's apply block; a composable slot).
package unnamed;

public interface EffectCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
