/*
 * Tells whether a service component is enabled for a PackageManager. An explicit enabled setting
 * answers directly; in the default state the manifest's enabled flag is read and cached per
 * component in a shared map.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;

public final class IsServiceEnabledFunction extends FunctionReferenceBase implements SuspendFunction2 {
    public static final IsServiceEnabledFunction isServiceEnabled = new IsServiceEnabledFunction(2, ServiceEnablement.class, "isServiceEnabled", "isServiceEnabled(Landroid/content/pm/PackageManager;Landroid/content/ComponentName;)Z", 1);

    @Override
    public final Object invoke(Object p1, Object p2) {
        PackageManager packageManager = (PackageManager)p1;
        ComponentName componentName = (ComponentName)p2;
        String tag = ServiceEnablement.TAG;
        int setting = packageManager.getComponentEnabledSetting(componentName);
        // Setting 0 means no explicit override; setting 1 returns true, and any other nonzero
        // setting returns false.
        if(setting == 0) {
            // Default state: read the manifest once and cache the answer per component
            HashMap cache = ServiceEnablement.cache;
            // The lock covers only this lookup and the later store, not the manifest query, so two
            // threads can both query and both store the same answer.
            synchronized(cache) {
                Boolean cached = (Boolean)cache.get(componentName);
                if(cached != null) {
                    return (boolean)cached;
                }
            }
            boolean enabled = false;
            try {
                // 0x200 is PackageManager.MATCH_DISABLED_COMPONENTS, so a service disabled in the
                // manifest is still returned and its enabled flag read.
                ComponentInfo componentInfo = packageManager.getServiceInfo(componentName, 0x200);
                if(componentInfo != null) {
                    enabled = componentInfo.enabled;
                }
            }
            catch(PackageManager.NameNotFoundException e) {
                // A missing component leaves enabled false, and that false answer is cached as
                // well.
                Logger.get().f(e, ServiceEnablement.TAG, componentName.getClassName() + " could not be found in manifest");
            }
            HashMap updatedCache = ServiceEnablement.cache;
            synchronized(updatedCache) {
                updatedCache.put(componentName, Boolean.valueOf(enabled));
            }
            return (boolean)enabled;
        }
        return setting == 1;
    }

    public IsServiceEnabledFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
