// Facade: `ae3` is kotlin.reflect.KFunction (the screens' bound method references are cast to it).
package unnamed;

import kotlin.reflect.KFunction;

@SuppressWarnings("rawtypes")
public interface ae3 extends KFunction {
}
