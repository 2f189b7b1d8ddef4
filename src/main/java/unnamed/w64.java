package unnamed;

import android.content.Context;

// The menu's copyright footers; id selects the body.
public final class w64 implements em2 {
    public final Context context;
    public final am2 onCopyrightClick;
    public final byte id;

    public w64(Context context, am2 onCopyrightClick, byte id) {
        this.context = context;
        this.onCopyrightClick = onCopyrightClick;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only id 0 reaches the first lambda. Every other id falls through to the second, so an
        // unknown id still draws a footer.
        switch (id) {
            case 0:
                return MenuScreenKt.access$MenuScreen$lambda$1$0$0$0$12$0(context, onCopyrightClick, (l11) p0, ((Integer) p1).intValue());
            default:
                return MenuScreenKt.access$MenuScreen$lambda$1$1$1$0$0$7$0(context, onCopyrightClick, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
