// Facade: `ze7` is androidx.compose.material3.TopAppBarDefaults (a = INSTANCE; topAppBarColors-5tl4gsc as xe7).
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class ze7 private constructor() {
    /** topAppBarColors with material3's parameters and defaults (Unspecified keeps the theme's color); colors packed. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmName("topAppBarColors_5tl4gsc")
    fun topAppBarColors_5tl4gsc(
        containerColor: Long = Color.Unspecified.value.toLong(),
        scrolledContainerColor: Long = Color.Unspecified.value.toLong(),
        navigationIconContentColor: Long = Color.Unspecified.value.toLong(),
        titleContentColor: Long = Color.Unspecified.value.toLong(),
        actionIconContentColor: Long = Color.Unspecified.value.toLong(),
        subtitleContentColor: Long = Color.Unspecified.value.toLong(),
    ): xe7 = xe7(
        TopAppBarDefaults.topAppBarColors(
            Color(containerColor.toULong()), Color(scrolledContainerColor.toULong()),
            Color(navigationIconContentColor.toULong()), Color(titleContentColor.toULong()),
            Color(actionIconContentColor.toULong()), Color(subtitleContentColor.toULong())
        )
    )

    companion object {
        @JvmField
        val a = ze7()
    }
}
