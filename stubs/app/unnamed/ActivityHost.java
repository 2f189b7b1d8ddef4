// Stand-in: `ActivityHost` is androidx.activity's ComponentActivity as its saved-state provider reads it: the activity and its result registry.
package unnamed;

public final class ActivityHost {
    public final androidx.activity.ComponentActivity activity;
    public final ActivityResultRegistry resultRegistry = new ActivityResultRegistry();

    public ActivityHost(androidx.activity.ComponentActivity activity) {
        this.activity = activity;
    }
}
