// Facade: `ae3` is kotlin.reflect.KFunction (the screen's bound method references are cast to it).
package unnamed;

@SuppressWarnings("rawtypes")
public interface ae3 extends kotlin.reflect.KFunction {
}
