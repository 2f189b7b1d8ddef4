/*
 * Saves state into an Android Bundle for one of five kinds of target, picked by the type byte
 * given at construction. saveState casts target to the class that byte implies, so a mismatched
 * pair fails with ClassCastException. Cases 0, 1, 3 and the default build or return a bundle of
 * data; case 2 drives lifecycle and fragment work and returns an empty bundle. The default case
 * calls saveState on nested providers, so saved state can nest through the BundleProvider
 * interface.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import androidx.core.os.BundleKt;
import kotlin.Pair;

public final class BundleStateSaver implements BundleProvider {
    /**
     * Selector for saveState: 0, 1, 2 and 3 each have their own case, and every other value falls
     * to the default branch.
     */
    public final byte type;
    public final Object target;

    @Override // unnamed.BundleProvider
    public final Bundle saveState() {
        byte type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                ActivityHost host = (ActivityHost)target;
                Bundle bundle = new Bundle();
                ActivityResultRegistry registry = host.resultRegistry;
                LinkedHashMap keyToRequestCode = registry.b;
                // Both lists come from the same LinkedHashMap, so values() and keySet() iterate in
                // the same insertion order and index i of the request codes matches index i of the
                // keys.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(keyToRequestCode.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>((Collection) keyToRequestCode.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.d));
                // Wraps the pending-result bundle in a new Bundle, so the saved bundle is a
                // distinct Bundle object from the registry's own.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.g));
                return bundle;
            case 1:
                Map savedLists = ((ListSavingStrategy)target).saveAll();
                Bundle listBundle = new Bundle();
                for(Map.Entry entry: (Set<Map.Entry>) savedLists.entrySet()) {
                    String key = (String)entry.getKey();
                    List list = (List)entry.getValue();
                    // putParcelableArrayList takes an ArrayList, so any other List type is copied
                    // into one; a list that is already an ArrayList is stored as is.
                    listBundle.putParcelableArrayList(key, list instanceof ArrayList ? (ArrayList)list : new ArrayList<>(list));
                }
                return listBundle;
            case 2:
                LifecycleHost lifecycleHost = (LifecycleHost)target;
                // Repeat until no fragment state changes any more
                while(LifecycleHost.markCreated(lifecycleHost.fragmentManager()));
                // Sent only once the loop above has stopped returning true.
                lifecycleHost.fragmentLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                return new Bundle();
            case 3:
                return ((BundleSource)target).saveAllState();
            default:
                BundleBuilder builder = (BundleBuilder)target;
                // Loops over a copy made by toMap rather than the live map, so the set calls made
                // inside the loop do not run while that map is being iterated.
                for(Map.Entry entry: (Set<Map.Entry>) MapsKt.toMap((LinkedHashMap)builder.flows).entrySet()) {
                    String key = (String)entry.getKey();
                    builder.set(((ValueGetter)entry.getValue()).getValue(), key);
                }
                // Providers are saved after flows; each nested saveState result is stored as a
                // Bundle under its key.
                for(Map.Entry entry: (Set<Map.Entry>) MapsKt.toMap((LinkedHashMap)builder.providers).entrySet()) {
                    String key = (String)entry.getKey();
                    builder.set(((BundleProvider)entry.getValue()).saveState(), key);
                }
                // Read only after both loops, so it reflects the map as it stands once every set
                // call above has returned.
                LinkedHashMap regular = (LinkedHashMap)builder.regularValues;
                Pair[] pairs;
                // An empty map gives a zero-length array and therefore an empty Bundle.
                if(regular.isEmpty()) {
                    pairs = new Pair[0];
                }
                else {
                    ArrayList pairList = new ArrayList<>(regular.size());
                    for(Map.Entry entry: (Set<Map.Entry>) regular.entrySet()) {
                        String key = (String)entry.getKey();
                        Object value = entry.getValue();
                        pairList.add(new Pair(key, value));
                    }
                    pairs = (Pair[]) pairList.toArray(new Pair[0]);
                }
                return BundleKt.bundleOf(Arrays.copyOf(pairs, pairs.length));
        }
    }

    public BundleStateSaver(Object target, byte type) {
        this.type = type;
        this.target = target;
    }
}
