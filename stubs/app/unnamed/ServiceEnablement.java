// Stand-in: `ServiceEnablement` is WorkManager's PackageManagerHelper file facade as IsServiceEnabledFunction reads it: its log tag and its per-component answer cache.
package unnamed;

import java.util.HashMap;

public final class ServiceEnablement {
    public static final String TAG = "PackageManagerHelper";
    public static final HashMap cache = new HashMap();

    private ServiceEnablement() {
    }
}
