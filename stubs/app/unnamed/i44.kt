// Facade: `i44` is androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (K navigationBars, R statusBars padding).
package unnamed

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding

object i44 {
    @JvmStatic
    fun K(modifier: ma4): ma4 = ma4.of(ma4.real(modifier).navigationBarsPadding())

    @JvmStatic
    fun R(modifier: ma4): ma4 = ma4.of(ma4.real(modifier).statusBarsPadding())
}
