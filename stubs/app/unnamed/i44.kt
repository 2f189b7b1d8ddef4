// Facade: `i44` is foundation-layout's WindowInsetsPadding (K = Modifier.navigationBarsPadding()).
package unnamed

import androidx.compose.foundation.layout.navigationBarsPadding

object i44 {
    @JvmStatic
    fun K(modifier: ma4): ma4 = ma4.of(ma4.real(modifier).navigationBarsPadding())
}
