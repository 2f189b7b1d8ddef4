// Facade: `l97` is compose-ui-text's TextLayout (Java, as Kotlin may not name it): f = its android.text.Layout,
// f(line) = getLineEnd, j = getPrimaryHorizontal, k = getSecondaryHorizontal.
package unnamed;

import android.text.Layout;

import androidx.compose.ui.text.android.TextLayout;

public final class l97 {
    public final TextLayout real;
    public final Layout f;

    public l97(TextLayout real) {
        this.real = real;
        this.f = real.getLayout();
    }

    public int f(int line) {
        return real.getLineEnd(line);
    }

    public float j(int offset, boolean upstream) {
        return real.getPrimaryHorizontal(offset, upstream);
    }

    public float k(int offset, boolean upstream) {
        return real.getSecondaryHorizontal(offset, upstream);
    }
}
