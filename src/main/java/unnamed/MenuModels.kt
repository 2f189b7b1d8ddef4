package unnamed

import androidx.compose.runtime.mutableStateOf
import java.util.Calendar

/** The user the menu's header shows: [fallbackName] stands in for a blank [name]. */
data class ProfileInfo(
    @JvmField val name: String,
    @JvmField val fallbackName: String,
    @JvmField val photoUrl: String?,
    @JvmField val infoLine: String? = null,
    @JvmField val extraLine: String? = null
)

/** One row of a menu card: icon, title, the icon's colour (packed) and its action. */
class MenuItem(@JvmField val icon: a03, @JvmField val title: String, @JvmField val color: Long, @JvmField val onClick: am2)

/** A card of the menu's shortcut row; a tap hands [key] to the menu's onCategorySelect. */
data class ShortcutItem(val title: String, val subtitle: String, val imageUrl: String?, val key: Any?)

/** The app facts the menu's footer shows. */
object AppInfo {
    /** The copyright line's year (sub_about_app_copyright's argument). */
    @JvmField
    val copyrightArgument: Any = Calendar.getInstance().get(Calendar.YEAR).toString()
}
