// Stand-in: `ParameterErrors` is Retrofit's package-private Utils.parameterError: the error for a bad argument of a service method.
package unnamed;

import java.lang.reflect.Method;

public final class ParameterErrors {
    private ParameterErrors() {
    }

    public static RuntimeException parameterError(Method method, int index, String message) {
        return new IllegalArgumentException(message + " (parameter #" + (index + 1) + ")\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName());
    }
}
