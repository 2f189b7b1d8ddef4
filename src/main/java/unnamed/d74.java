/*
 * Feeds the captured mode, with the composer and changed flags, to one of two theme-row segment
 * bodies: id 0 picks the first and any other id the second.
 */
package unnamed;

// Theme-mode segment icon and label; id selects the body.
public final class d74 implements em2 {
    public final ThemeMode mode;
    public final byte id;

    public d74(ThemeMode mode, byte id) {
        this.mode = mode;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 0:
                return MenuScreenKt.access$ThemeToggleRow$lambda$0$0$1$0$1(mode, (l11) p0, ((Integer) p1).intValue());
            default:
                return MenuScreenKt.access$ThemeToggleRow$lambda$0$0$1$0$2(mode, (l11) p0, ((Integer) p1).intValue());
        }
    }
}
