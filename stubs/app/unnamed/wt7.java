// Facade: `wt7` is androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(KClass, owner, key, factory, extras)).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class wt7 {
    private wt7() {
    }

    public static ViewModel viewModel(KClass modelClass, du7 owner, String key, ViewModelProvider.Factory factory,
            dc1 extras, l11 composer, int changed, int defaults) {
        return ViewModelKt.viewModel(modelClass, owner.real, key, factory, extras.real, composer, changed, defaults);
    }
}
