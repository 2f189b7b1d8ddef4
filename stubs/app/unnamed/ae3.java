// Facade: `ae3` is kotlin.reflect.KFunction (the type of a function reference such as viewModel::loadNextPage).
package unnamed;

import kotlin.reflect.KFunction;

@SuppressWarnings("rawtypes")
public interface ae3 extends KFunction {
}
