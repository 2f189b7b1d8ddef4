/*
 * Modifier element that creates and updates b81 nodes from a merge flag and a configure lambda. It
 * also builds an r96 configuration with c set to merge before configure runs on it.
 */
package unnamed

internal class SemanticsModifierElement(
    private val configure: Function1<r96, Unit>,
    private val merge: Boolean,
) : ra4<b81>(), t96 {

    override fun K0(): r96 = r96().also {
        it.c = merge
        configure.invoke(it)
    }

    override fun a() = b81(merge, false, configure)

    override fun b(node: b81) {
        node.I = merge
        node.K = configure
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SemanticsModifierElement) return false

        if (merge != other.merge) return false
        // configure is compared by identity, so a new lambda instance makes two elements unequal.
        if (configure !== other.configure) return false

        return true
    }

    override fun hashCode(): Int {
        var result = merge.hashCode()
        result = 31 * result + configure.hashCode()
        return result
    }
}
