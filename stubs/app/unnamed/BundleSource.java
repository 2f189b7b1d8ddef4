// Stand-in: `BundleSource` is androidx.fragment's FragmentManager (fragment is not in the build): the lifecycle state of its fragments, and saveAllState().
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public class BundleSource {
    public Lifecycle.State state = Lifecycle.State.RESUMED;

    public Bundle saveAllState() {
        Bundle bundle = new Bundle();
        bundle.putString("state", state.name());
        return bundle;
    }
}
