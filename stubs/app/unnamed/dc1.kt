// Facade: `dc1` is androidx.lifecycle.viewmodel.CreationExtras (held; fm5.f gives it).
package unnamed

import androidx.lifecycle.viewmodel.CreationExtras

data class dc1(override val real: CreationExtras) : FacadeValue
