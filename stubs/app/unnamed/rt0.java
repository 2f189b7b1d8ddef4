// Facade: `rt0` is kotlin.collections.CollectionsKt (E = listOf(vararg)).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;

public final class rt0 {
    private rt0() {
    }

    @SafeVarargs
    public static <T> List<T> E(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int k(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }

    /** throwIndexOverflow(). */
    public static void N() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Cache of the Filled.Palette vector, built by the screen that reads it. */
    public static a03 l;

    /** Icons.Filled.Download (the menu's Downloads). */
    public static a03 s() {
        return new a03(DownloadKt.getDownload(Icons.Filled.INSTANCE));
    }

    /** compose-ui-text's LayoutCompat getLineForOffset(layout, offset, upstream) (CachedOffsetHelper). */
    public static int x(android.text.Layout layout, int offset, boolean upstream) {
        return androidx.compose.ui.text.android.LayoutCompat_androidKt.getLineForOffset(layout, offset, upstream);
    }
}
