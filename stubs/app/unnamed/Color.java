// Facade: `Color` is androidx.compose.ui.graphics.Color as UploadDocumentComposables names it: a packed color (value), BLACK, copyAlpha (= wt0).
package unnamed;

public final class Color {
    /** Color.Black, packed. */
    public static final long BLACK = wt0.b;

    public final long value;

    /** The packed color boxed, as the file puts it in a list of colors. */
    public Color(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha), packed. */
    public static long copyAlpha(float alpha, long color) {
        return wt0.b(alpha, color);
    }
}
