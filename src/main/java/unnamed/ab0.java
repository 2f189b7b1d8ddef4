/*
 * Forwards the RowScope, composer and changed flags it receives, with the captured icon and label,
 * to the ActionButton content body in MenuScreenKt. Every id runs that body.
 */
package unnamed;

// MenuScreenKt's button contents (RowScope); id selects the body.
public final class ab0 implements hm2 {
    public final a03 icon;
    public final String label;
    public final byte id;

    public ab0(a03 icon, String label, byte id) {
        this.icon = icon;
        this.label = label;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (id) {
            default:
                return MenuScreenKt.access$ActionButton$lambda$0(icon, label, (wv5) p0, (l11) p1, ((Integer) p2).intValue());
        }
    }
}
