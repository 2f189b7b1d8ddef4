// Facade: `wv5` is androidx.compose.foundation.layout.RowScope (the scope a Button or Row hands its content; the Scope lx0.facade hands on is one, yv5 another).
package unnamed

import androidx.compose.foundation.layout.RowScope

interface wv5 : RowScope, FacadeValue {
    /** weight(modifier, weight, fill). */
    fun a(modifier: ma4, weight: Float, fill: Boolean): ma4 = ma4.of(ma4.real(modifier).weight(weight, fill))
}
