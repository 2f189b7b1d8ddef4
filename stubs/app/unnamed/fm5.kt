// Facade: `fm5` is an R8 outline of the inlined viewModel(): f(owner) is the owner's default creation extras, else CreationExtras.Empty.
package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

object fm5 {
    @JvmStatic
    fun f(owner: du7): dc1 = dc1(
        (owner.real as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    )
}
