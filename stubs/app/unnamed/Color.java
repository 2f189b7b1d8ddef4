// Facade: `Color` is androidx.compose.ui.graphics.Color as UploadDocumentComposables names it: a boxed packed color (a wt0), BLACK, copyAlpha.
package unnamed;

public final class Color extends wt0 {
    /** Color.Black, packed. */
    public static final long BLACK = wt0.b;

    /** The packed color boxed, as the file puts it in a list of gradient colors. */
    public Color(long value) {
        super(value);
    }

    /** color.copy(alpha = alpha), packed. */
    public static long copyAlpha(float alpha, long color) {
        return wt0.b(alpha, color);
    }
}
