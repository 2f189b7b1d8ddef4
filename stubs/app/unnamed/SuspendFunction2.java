// Facade: `SuspendFunction2` is kotlin.jvm.functions.Function2 (two arguments; a suspend lambda's invoke(param, continuation) too).
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
