// Facade: `ho6` is androidx.compose.runtime.SnapshotStateKt (b = derivedStateOf(calculation)).
package unnamed

import androidx.compose.runtime.derivedStateOf

object ho6 {
    @JvmStatic
    fun b(calculation: am2): rr6 = rr6(derivedStateOf { calculation.invoke() })
}
