// Facade: `l91` is kotlinx.coroutines.CoroutineScope: the composition's scope vy1.a makes (rememberCoroutineScope),
// cancelled when the composition forgets it, as rememberCoroutineScope's holder does.
package unnamed

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class l91(val real: CoroutineScope) : CoroutineScope by real, RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = real.cancel()
    override fun onAbandoned() = real.cancel()
}
