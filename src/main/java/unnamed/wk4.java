/*
 * Re-runs DocumentCard with a fresh composer from the captured document and callback, whatever the
 * id.
 */
package unnamed;

import com.belrolio.kustudenthub.data.model.Document;

// Restart lambdas (composer, changed); id selects the body.
public final class wk4 implements em2 {
    public final Object a;
    public final am2 b;
    public final int changed;
    public final byte id;

    public wk4(Object a, am2 b, int changed, byte id) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                // 0: DocumentCard.
                StudyHubComposablesKt.DocumentCard((Document) a, b, (l11) p0, e29.u0(changed | 1));
                return vm7.a;
        }
    }
}
