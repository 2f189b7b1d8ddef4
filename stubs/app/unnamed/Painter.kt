// Facade: `Painter` is androidx.compose.ui.graphics.painter.Painter as ImageKt holds it.
package unnamed

interface Painter : FacadeValue {
    override val real: androidx.compose.ui.graphics.painter.Painter

    companion object {
        @JvmStatic
        fun of(painter: androidx.compose.ui.graphics.painter.Painter): Painter = Of(painter)
    }

    private data class Of(override val real: androidx.compose.ui.graphics.painter.Painter) : Painter
}
