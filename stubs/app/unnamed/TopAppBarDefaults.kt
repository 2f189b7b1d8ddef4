// Facade: `TopAppBarDefaults` is androidx.compose.material3.TopAppBarDefaults (field a; topAppBarColors-5tl4gsc as a member, as the real one).
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.TopAppBarDefaults as Real

class TopAppBarDefaults private constructor() {
    /** topAppBarColors(container, scrolledContainer, navigationIcon, title, action, subtitle); colours packed. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmName("topAppBarColors_5tl4gsc")
    fun topAppBarColors(
        containerColor: Long = Color.Unspecified.value.toLong(),
        scrolledContainerColor: Long = Color.Unspecified.value.toLong(),
        navigationIconContentColor: Long = Color.Unspecified.value.toLong(),
        titleContentColor: Long = Color.Unspecified.value.toLong(),
        actionIconContentColor: Long = Color.Unspecified.value.toLong(),
        subtitleContentColor: Long = Color.Unspecified.value.toLong(),
    ): TopAppBarColors = TopAppBarColors(
        Real.topAppBarColors(
            Color(containerColor.toULong()), Color(scrolledContainerColor.toULong()),
            Color(navigationIconContentColor.toULong()), Color(titleContentColor.toULong()),
            Color(actionIconContentColor.toULong()), Color(subtitleContentColor.toULong())
        )
    )

    companion object {
        @JvmField
        val a = TopAppBarDefaults()
    }
}
