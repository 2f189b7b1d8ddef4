// Facade: `vm5` is androidx.compose.runtime.Updater (set and reconcile on the node being emitted).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Updater

object vm5 {
    /** Updater.set(value, setter): the setter runs when inserting or when value changed. */
    @JvmStatic
    fun l(composer: l11, value: Any?, setter: f01) {
        @Suppress("UNCHECKED_CAST")
        Updater<Any>(composer).set(FacadeValue.unwrap(value), setter as Any.(Any?) -> Unit)
    }

    /** Updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion). */
    @JvmStatic
    fun k(composer: l11) {
        Updater<Any>(composer).reconcile(i17.applyOnDeactivatedNodeAssertion)
    }

    /** Icons.Filled.Person (the share-your-profile card's title icon). */
    @JvmStatic
    fun e(): a03 = a03(Icons.Filled.Person)
}
