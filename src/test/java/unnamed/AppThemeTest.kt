/*
 * Checks that a dark theme choice made through ThemeManager is read back by init, and that
 * AppTheme then supplies the dark background. Dynamic color is turned off first, so the expected
 * color is the fixed one in AppColorSchemes.darkScheme.
 */
package unnamed

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppThemeTest {
    @Test
    fun choosingDarkPersistsAndAppThemeThenUsesTheDarkScheme() {
        ThemeManager.setDynamicColor(false)
        ThemeManager.setThemeMode(ThemeMode.DARK)
        // The next start loads the stored choice.
        ThemeManager.init(ApplicationProvider.getApplicationContext<Context>())
        assertEquals(ThemeMode.DARK, ThemeManager.themeMode.value)

        // Assigned from inside the composition. It stays Unspecified if the content never
        // composes.
        var background = Color.Unspecified
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AppTheme(ThemeManager.isDarkTheme(), ThemeManager.dynamicColor.value) {
                background = MaterialTheme.colorScheme.background
            }
        }
        // setContent composes through the main looper, so idling it runs the composition before
        // the assertion.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AppColorSchemes.darkScheme.background, background)
    }
}
