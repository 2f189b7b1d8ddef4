package unnamed;

import kotlin.Unit;

// Merged restart lambdas of an icon and a text; selector 2 is UploadComponentsKt.SectionHeader's.
public final class zl0 implements em2 {
    public final a03 icon;
    public final String text;
    public final int changed;
    public final byte id;

    public zl0(a03 icon, String text, int changed, byte id) {
        this.icon = icon;
        this.text = text;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UploadComponentsKt.SectionHeader(icon, text, (l11) p0, e29.u0(changed | 1));
        return Unit.INSTANCE;
    }
}
