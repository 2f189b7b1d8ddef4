// Facade: `jz6` is androidx.activity's SystemBarStyle (held in `a`); `c` is its detectDarkMode.
package unnamed;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class jz6 {
    public final SystemBarStyle a;
    public final bm2 c;

    public jz6(SystemBarStyle style) {
        a = style;
        Function1<android.content.res.Resources, Boolean> detect = style.getDetectDarkMode$activity();
        c = resources -> detect.invoke((android.content.res.Resources) resources);
    }
}
