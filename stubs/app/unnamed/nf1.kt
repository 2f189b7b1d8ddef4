// Facade: `nf1` is R8-merged material-icons code: the Rounded.Close cache (F).
package unnamed

object nf1 {
    @JvmField
    var F: a03? = null
}
