// Stand-in: `LifecycleHost` is androidx.fragment's FragmentActivity (fragment is not in the build): its fragment manager and its fragment lifecycle; markCreated lowers started fragments to CREATED and says whether any were.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class LifecycleHost implements LifecycleOwner {
    public final BundleSource fragments = new BundleSource();
    public final LifecycleRegistry fragmentLifecycle = new LifecycleRegistry(this);

    public BundleSource fragmentManager() {
        return fragments;
    }

    public static boolean markCreated(BundleSource manager) {
        if (manager.state.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            manager.state = androidx.lifecycle.Lifecycle.State.CREATED;
            return true;
        }
        return false;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return fragmentLifecycle;
    }
}
