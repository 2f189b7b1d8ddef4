/*
 * Captures a composable's arguments and changed flags so it can be called again with a fresh
 * composer, as either a choice page of options or a web checkout body. The six untyped slots a to
 * f hold either argument set, and the id tells invoke which casts apply.
 */
package unnamed;

import com.belrolio.kustudenthub.data.model.Course;
import java.util.List;

// Restart lambdas of PaywallScreens' ChoicePage (id 2) and WebCheckoutBody (the constructor without an id).
public final class ud0 implements em2 {
    public final Object a, b, c, d, e, f;
    public final int changed;
    public final byte id;

    public ud0(String title, String subtitle, List options, String selected, bm2 onSelect, a03 icon, int changed,
            byte id) {
        this.a = title;
        this.b = subtitle;
        this.c = options;
        this.d = selected;
        this.e = onSelect;
        this.f = icon;
        this.changed = changed;
        this.id = id;
    }

    /**
     * Sets id to -1, which matches no case, so invoke takes the checkout branch.
     */
    public ud0(String fee, Course selection, String mismatch, String selectionName, String resumeNotice, am2 onOpen,
            int changed) {
        this.a = fee;
        this.b = selection;
        this.c = mismatch;
        this.d = selectionName;
        this.e = resumeNotice;
        this.f = onOpen;
        this.changed = changed;
        this.id = -1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The boxed second argument is ignored; the changed flags captured at construction are
        // passed instead.
        switch (id) {
            case 2:
                PaywallScreens.restartChoicePage((String) a, (String) b, (List) c, (String) d, (bm2) e, (a03) f,
                        (l11) p0, changed);
                return vm7.a;
            default:
                PaywallScreens.showWebCheckoutBody((String) a, (Course) b, (String) c, (String) d, (String) e, (am2) f,
                        (l11) p0, changed);
                return vm7.a;
        }
    }
}
