/*
 * Draws the menu's action button again inside the saved row scope with its icon, label and click
 * handler, using the composer passed in and the flags saved at construction.
 */
package unnamed;

// MenuScreenKt's action-button restart; id selects the body.
public final class oe implements em2 {
    public final wv5 rowScope;
    public final a03 icon;
    public final String label;
    public final am2 onClick;
    public final int flags;
    public final byte id;

    public oe(wv5 rowScope, a03 icon, String label, am2 onClick, int flags, byte id) {
        this.rowScope = rowScope;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                // p1 is not read, and this one branch runs for every id.
                MenuScreenKt.restartActionButton(rowScope, icon, label, onClick, (l11) p0, flags);
                return vm7.a;
        }
    }
}
