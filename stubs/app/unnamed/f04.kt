// Facade: `f04` is androidx.activity.compose.ManagedActivityResultLauncher (held; c6 gives it).
package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher

class f04(override val real: ManagedActivityResultLauncher<Any?, Any?>) : FacadeValue {
    /** launch(input). */
    fun launch(input: Any?) = real.launch(input)
}
