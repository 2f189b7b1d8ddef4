// Facade: `rp2` is androidx.glance.appwidget.RadioButtonColors.
package unnamed

import androidx.glance.appwidget.RadioButtonColors

data class rp2(override val real: RadioButtonColors) : FacadeValue
