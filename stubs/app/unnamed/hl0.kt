// Facade: `hl0` is androidx.compose.material3.CardDefaults (a = the instance; cardColors-ro_MJ88 with packed colors).
package unnamed

import androidx.compose.material3.CardDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class hl0 private constructor() {
    /** CardDefaults.cardColors with its parameters, order and defaults. */
    @Composable
    fun cardColors_ro_MJ88(
        containerColor: Long = Color.Unspecified.value.toLong(),
        contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
        disabledContainerColor: Long = Color.Unspecified.value.toLong(),
        disabledContentColor: Long = Color(contentColor.toULong()).copy(alpha = 0.38f).value.toLong(),
    ): gl0 = gl0(
        CardDefaults.cardColors(
            Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()),
            Color(disabledContentColor.toULong())
        )
    )

    companion object {
        @JvmField
        val a = hl0()
    }
}
