// Facade: `JobKey` is androidx.compose.ui.Alignment.Companion (fields) as SettingsScreenKt names it (sy1 elsewhere).
package unnamed;

import androidx.compose.ui.Alignment;

public final class JobKey {
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();

    private JobKey() {
    }
}
