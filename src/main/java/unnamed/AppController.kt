package unnamed

import androidx.activity.ComponentActivity
import com.belrolio.kustudenthub.MainActivity

/** What the root navigation asks of the hosting activity beyond its own stack. */
class AppController {
    /** "Main menu" on the exit sheet: the main screen switches to its menu tab. */
    fun openMainMenu(activity: ComponentActivity?) {
        (activity as? MainActivity)?.let { it.mainMenuRequests.intValue++ }
    }
}
