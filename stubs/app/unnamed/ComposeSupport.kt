// Facade: `ComposeSupport` is R8-merged code as QuestionDialogs uses it: ComposedModifierKt.materializeModifier (= o31.H) and the cached Filled.DeleteSweep vector.
package unnamed

object ComposeSupport {
    /** Cache of the Filled.DeleteSweep vector, built by the screen that reads it. */
    @JvmField
    var deleteSweepIcon: ImageVector? = null

    @JvmStatic
    fun materialize(composer: l11, modifier: Modifier): Modifier = o31.H(composer, modifier)
}
