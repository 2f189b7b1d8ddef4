// Facade: `dc1` is androidx.lifecycle.viewmodel.CreationExtras (fm5 gives it, wt7 takes it).
package unnamed

import androidx.lifecycle.viewmodel.CreationExtras

data class dc1(override val real: CreationExtras) : FacadeValue
