// Facade: `um5` is kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class um5 {
    private um5() {
    }

    public static KClass a(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
