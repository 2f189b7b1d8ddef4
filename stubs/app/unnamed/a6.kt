// Facade: `a6` is R8-merged library lambdas; selector 3 is Arrangement.spacedBy's alignment lambda for an Alignment.Horizontal, as mt takes it.
package unnamed

import androidx.compose.ui.Alignment

class a6(@JvmField val alignment: Alignment.Horizontal, @JvmField val id: Byte)
