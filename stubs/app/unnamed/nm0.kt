// Facade: `nm0` is R8-merged code: s(context) / t(context) are material3's dynamicDarkColorScheme /
// dynamicLightColorScheme (API 31+) as fu0; j the Outlined.Book cache and X() the inactive-card icon
// getter (Icons.Outlined.Lock) of material-icons; W() Icons.Filled.Groups (the menu's Community).
package unnamed

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.foundation.gestures.transformable
import androidx.compose.material.icons.filled.Groups

object nm0 {
    @JvmStatic fun s(context: Context): fu0 = fu0(dynamicDarkColorScheme(context))

    @JvmStatic fun t(context: Context): fu0 = fu0(dynamicLightColorScheme(context))

    /** Cache of the Outlined.Book vector, built by the screen that reads it. */
    @JvmField
    var j: a03? = null

    /** Icons.Outlined.Lock: the icon of the no-subscription card. */
    @JvmStatic
    fun X(): a03 = a03(Icons.Outlined.Lock)

    /** Icons.Filled.KeyboardArrowDown: the category card's drop-down arrow. */
    @JvmStatic
    fun S(): a03 = a03(Icons.Filled.KeyboardArrowDown)
    /** transformable(state, canPan) with lockRotationOnZoomPan = false and enabled = true. */
    @JvmStatic
    fun u0(modifier: ma4, state: jg7, canPan: bm2): ma4 =
        ma4.of(ma4.real(modifier).transformable(state.real, { offset -> canPan.invoke(offset) as Boolean }))
    /** Icons.Filled.Groups (the menu's Community). */
    @JvmStatic
    fun W(): a03 = a03(Icons.Filled.Groups)
}
