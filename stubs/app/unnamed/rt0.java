// Facade: `rt0` is kotlin.collections.CollectionsKt (E = listOf(vararg), N = throwIndexOverflow) merged with an icon getter (s = Icons.Filled.Download) and an icon cache (l).
package unnamed;

import java.util.List;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;
import kotlin.collections.CollectionsKt;

public final class rt0 {
    private rt0() {
    }

    @SafeVarargs
    public static <T> List<T> E(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Cache of the Filled.Palette vector, built by the screen that reads it. */
    public static a03 l;

    /** throwIndexOverflow(): always throws. */
    public static void N() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Icons.Filled.Download (the menu's Downloads). */
    public static a03 s() {
        return new a03(DownloadKt.getDownload(Icons.Filled.INSTANCE));
    }
}
