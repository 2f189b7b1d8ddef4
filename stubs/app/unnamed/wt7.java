// Facade: `wt7` is androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class wt7 {
    private wt7() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel viewModel(KClass modelClass, du7 owner, String key, ViewModelProvider.Factory factory,
            dc1 extras, Composer composer, int changed, int defaults) {
        return ViewModelKt.viewModel(modelClass, owner == null ? null : owner.real, key, factory,
                extras == null ? null : extras.real, composer, changed, defaults);
    }
}
