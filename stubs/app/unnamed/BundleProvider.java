// Facade: `BundleProvider` is androidx.savedstate's SavedStateRegistry.SavedStateProvider.
package unnamed;

public interface BundleProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
