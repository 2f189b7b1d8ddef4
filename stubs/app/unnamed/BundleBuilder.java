// Stand-in: `BundleBuilder` is androidx.lifecycle's SavedStateHandle as its saved-state provider reads it (its maps are private there): flows, providers and plain values by key.
package unnamed;

import java.util.LinkedHashMap;

public final class BundleBuilder {
    public final LinkedHashMap<String, ValueGetter> flows = new LinkedHashMap<>();
    public final LinkedHashMap<String, BundleProvider> providers = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> regularValues = new LinkedHashMap<>();

    public void set(Object value, String key) {
        regularValues.put(key, value);
    }
}
