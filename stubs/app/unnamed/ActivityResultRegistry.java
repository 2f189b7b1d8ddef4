// Stand-in: `ActivityResultRegistry` is androidx.activity's ActivityResultRegistry as its saved-state provider reads its private fields: b = request codes by key, d = launched keys, g = pending results.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityResultRegistry {
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final Bundle g = new Bundle();
}
