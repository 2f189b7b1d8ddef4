// Facade: `p93` is R8-merged material-icons code: z caches the Filled.NotificationsOff vector.
package unnamed

object p93 {
    /** Cache of the Filled.NotificationsOff vector, built by the screen that reads it. */
    @JvmField
    var z: a03? = null
}
