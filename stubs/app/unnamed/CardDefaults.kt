// Facade: `CardDefaults` is androidx.compose.material3.CardDefaults (a = INSTANCE; cardColors-ro_MJ88).
package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class CardDefaults private constructor() {
    /** cardColors with material3's parameters and defaults; colors packed. */
    @Composable
    fun cardColors_ro_MJ88(
        containerColor: Long = Color.Unspecified.value.toLong(),
        contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
        disabledContainerColor: Long = Color.Unspecified.value.toLong(),
        disabledContentColor: Long = Color(contentColor.toULong()).copy(alpha = 0.38f).value.toLong(),
    ): CardColors = androidx.compose.material3.CardDefaults.cardColors(
        Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()),
        Color(disabledContentColor.toULong())
    )

    companion object {
        @JvmField
        val a = CardDefaults()
    }
}
