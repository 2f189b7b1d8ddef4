// Facade: `wt7` is androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(KClass, owner, key, factory, extras)).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class wt7 {
    private wt7() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel viewModel(KClass modelClass, du7 owner, String key, ViewModelProvider.Factory factory,
            dc1 extras, l11 composer, int changed, int defaults) {
        return ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) owner.getReal(), key, factory,
                extras == null ? CreationExtras.Empty.INSTANCE : (CreationExtras) extras.getReal(), composer, changed,
                defaults);
    }
}
