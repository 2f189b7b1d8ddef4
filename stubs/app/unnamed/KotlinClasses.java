// Facade: `KotlinClasses` is kotlin.jvm.internal.Reflection under its descriptive name (P5), as um5 (of = getOrCreateKotlinClass).
package unnamed;

import kotlin.reflect.KClass;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass of(Class type) {
        return um5.a(type);
    }
}
