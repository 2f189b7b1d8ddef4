// Stand-in: `fw8` is play-services-measurement's process-wide scion (obfuscated): b(context, ...) gives the one instance, `f` its logger; m(x) checks a component exists.
package unnamed;

import android.content.Context;

public final class fw8 {
    private static fw8 instance;

    public final gu8 f = new gu8();

    public static synchronized fw8 b(Context context, Object options, Object initTime, Object extra) {
        if (instance == null) {
            instance = new fw8();
        }
        return instance;
    }

    public static void m(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
