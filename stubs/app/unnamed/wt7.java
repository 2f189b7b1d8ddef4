// Facade: `wt7` is androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(KClass, owner, key, factory, extras); owner and extras as facades).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

/** Hands every argument on, flags and default mask included. */
public final class wt7 {
    private wt7() {
    }

    public static <VM extends ViewModel> VM viewModel(KClass<VM> modelClass, du7 owner, String key,
            ViewModelProvider.Factory factory, dc1 extras, l11 composer, int changed, int defaults) {
        return ViewModelKt.viewModel(modelClass, owner == null ? null : owner.getReal(), key, factory,
                extras == null ? null : (CreationExtras) extras.getReal(), composer, changed, defaults);
    }
}
