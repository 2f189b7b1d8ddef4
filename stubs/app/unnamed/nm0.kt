// Facade: `nm0.s(context)` / `nm0.t(context)` are material3's dynamicDarkColorScheme /
// dynamicLightColorScheme (API 31+), as fu0.
package unnamed

import android.content.Context
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme

object nm0 {
    @JvmStatic fun s(context: Context): fu0 = fu0(dynamicDarkColorScheme(context))

    @JvmStatic fun t(context: Context): fu0 = fu0(dynamicLightColorScheme(context))
}
