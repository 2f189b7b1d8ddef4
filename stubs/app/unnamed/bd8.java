// Stand-in: `bd8` is protobuf-lite's GeneratedMessageLite as play-services ships it (shaded, obfuscated): s(method) is dynamicMethod, o registers the default instance, m looks it up, j() makes a builder (method 5).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class bd8 {
    private static final Map<Class<?>, bd8> DEFAULTS = new ConcurrentHashMap<>();

    public abstract Object s(int method);

    public static void o(Class<?> type, bd8 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public static Object m(Class<?> type) {
        return DEFAULTS.get(type);
    }

    public final Object j() {
        return s(5);
    }
}
