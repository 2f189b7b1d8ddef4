// Facade: `ja7` is androidx.glance.text.TextStyle.
package unnamed

data class ja7(override val real: androidx.glance.text.TextStyle) : FacadeValue
