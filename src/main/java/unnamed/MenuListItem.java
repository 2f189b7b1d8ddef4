/*
 * Holds up to four captured values. On invoke it hands them, with the list item scope, the
 * composer and the change mask, to one of the MenuScreen item bodies, chosen by id. The slots a to
 * d are untyped: each case casts them to the types its target takes, so the meaning of a slot
 * depends on id. Ids 0 to 11 draw the compact list's items, and 12 upward draw the wide pane's.
 */
package unnamed;

import android.content.Context;

import java.util.List;

// The menu lists' item contents (LazyItemScope), as CompactMenuList and WideMenuPane add them; id selects the body.
public final class MenuListItem implements hm2 {
    /**
     * Slot use varies by id: for id 0, a is the ProfileInfo and b to d are am2 values; for id 8, a
     * is am2, b a Context and c am2; ids 2 and 9 read only a and b.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final byte id;

    public MenuListItem(Object a, Object b, Object c, Object d, byte id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        al3 scope = (al3) p0;
        l11 composer = (l11) p1;
        // Unboxed before the switch, so a null mask throws NullPointerException whatever the id.
        int changed = ((Integer) p2).intValue();
        // A slot holding the wrong type fails with ClassCastException only when its case runs.
        switch (id) {
            // The compact list.
            case 0:
                return MenuScreenKt.access$MenuScreen$lambda$1$0$0$0$0((ProfileInfo) a, (am2) b, (am2) c, (am2) d,
                        scope, composer, changed);
            case 1:
                return MenuScreenKt.access$MenuScreen$lambda$1$0$0$0$1((am2) a, (am2) b, (am2) c, scope, composer,
                        changed);
            case 2:
                return MenuScreenKt.access$MenuScreen$lambda$1$0$0$0$2((am2) a, (am2) b, scope, composer, changed);
            case 3:
                return MenuScreenKt.access$MenuScreen$lambda$1$0$0$0$3((am2) a, (am2) b, (am2) c, scope, composer,
                        changed);
            case 4:
                // From id 4 on, the compact bodies are numbered one higher than the id, so id 4
                // calls lambda $5 and id 11 calls $12.
                return MenuScreenKt.access$MenuScreen$lambda$1$0$0$0$5((List) a, (bm2) b, scope, composer, changed);
            case 5:
                return MenuScreenKt.access$MenuScreen$lambda$1$0$0$0$6((bm2) a, scope, composer, changed);
            case 6:
                return MenuScreenKt.access$MenuScreen$lambda$1$0$0$0$7((am2) a, scope, composer, changed);
            case 7:
                return MenuScreenKt.access$MenuScreen$lambda$1$0$0$0$8((am2) a, scope, composer, changed);
            case 8:
                return MenuScreenKt.access$MenuScreen$lambda$1$0$0$0$9((am2) a, (Context) b, (am2) c, scope, composer,
                        changed);
            case 9:
                return MenuScreenKt.access$MenuScreen$lambda$1$0$0$0$10((am2) a, (am2) b, scope, composer, changed);
            case 10:
                return MenuScreenKt.access$MenuScreen$lambda$1$0$0$0$11((am2) a, scope, composer, changed);
            case 11:
                return MenuScreenKt.access$MenuScreen$lambda$1$0$0$0$12((Context) a, (am2) b, scope, composer, changed);
            // The wide layout's right pane.
            case 12:
                return MenuScreenKt.access$MenuScreen$lambda$1$1$1$0$0$1((List) a, (bm2) b, scope, composer, changed);
            case 13:
                return MenuScreenKt.access$MenuScreen$lambda$1$1$1$0$0$2((am2) a, (am2) b, (am2) c, scope, composer,
                        changed);
            case 14:
                return MenuScreenKt.access$MenuScreen$lambda$1$1$1$0$0$3((am2) a, (am2) b, scope, composer, changed);
            case 15:
                return MenuScreenKt.access$MenuScreen$lambda$1$1$1$0$0$4((am2) a, (Context) b, (am2) c, scope,
                        composer, changed);
            case 16:
                return MenuScreenKt.access$MenuScreen$lambda$1$1$1$0$0$5((am2) a, (am2) b, scope, composer, changed);
            case 17:
                return MenuScreenKt.access$MenuScreen$lambda$1$1$1$0$0$6((am2) a, scope, composer, changed);
            // Every id from 18 up, and any negative byte, falls to this last pane body.
            default:
                return MenuScreenKt.access$MenuScreen$lambda$1$1$1$0$0$7((Context) a, (am2) b, scope, composer, changed);
        }
    }
}
