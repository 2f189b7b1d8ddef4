/*
 * Each instance is a two-argument function whose behaviour is fixed by the id byte given at
 * construction. invoke casts both arguments to the types that branch expects, then either writes
 * into the first argument, extracts a key or value from the second, or builds a new object.
 * Branches cover setter blocks on fz1 and gz1, item keys for infographic sets, courses and peers,
 * size pairs for items, Glance modifier folds and calls into MathExpressions. A non-null argument
 * of the wrong type for the chosen id fails with a ClassCastException.
 */
package unnamed;

import androidx.glance.action.ActionModifier;

import com.belrolio.kustudenthub.data.model.Course;
import com.belrolio.kustudenthub.data.model.InfographicSetSummary;
import com.belrolio.kustudenthub.data.model.PeerProfile;

import java.util.Map;

// Several two-argument lambdas merged into one class; id selects the body.
public final class MultiLambdaFunction implements em2 {
    public final byte id;

    public MultiLambdaFunction(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any id outside 0 to 28 falls through to the default branch, which sets gz1.b.
        switch (id) {
            case 0:
                fz1 $this$effect = (fz1) p0;
                p51 effectData = (p51) p1;
                $this$effect.e = effectData.a;
                return kotlin.Unit.INSTANCE;
            case 1:
                fz1 $this$effect2 = (fz1) p0;
                // Only null is handled here: it clears c and returns Unit, while any non-null
                // value goes to fb2.c() and null is returned.
                if (p1 == null) {
                    $this$effect2.c = null;
                    return kotlin.Unit.INSTANCE;
                } else {
                    fb2.c();
                    return null;
                }
            case 2:
                fz1 $this$effect3 = (fz1) p0;
                $this$effect3.d = (Float) p1;
                return kotlin.Unit.INSTANCE;
            case 3:
                // The index is ignored; the key is the summary's slug, just as cases 17 and 22 key
                // on course id and peer user id.
                Integer index = (Integer) p0;
                InfographicSetSummary summary = (InfographicSetSummary) p1;
                return summary.getSlug();
            case 4:
                qk3 $this$item = (qk3) p0;
                Integer index2 = (Integer) p1;
                // Receiver and index are both unused, so every item gets a fresh ks2 built from
                // oc.b(1).
                return new ks2(oc.b(1));
            case 5: {
                w06 $this$itemValueHolder = (w06) p0;
                vk3 $dstr$size = (vk3) p1;
                // Cases 5 to 7 share this body, and 8 to 10 share one that reads e instead of d:
                // each returns the i() values of b and c, in that order, wrapped by rt0.E.
                return rt0.E(new Integer[]{Integer.valueOf($dstr$size.d.b.i()), Integer.valueOf($dstr$size.d.c.i())});
            }
            case 6: {
                w06 $this$itemValueHolder2 = (w06) p0;
                vk3 $dstr$size2 = (vk3) p1;
                return rt0.E(new Integer[]{Integer.valueOf($dstr$size2.d.b.i()), Integer.valueOf($dstr$size2.d.c.i())});
            }
            case 7: {
                w06 $this$itemValueHolder3 = (w06) p0;
                vk3 $dstr$size3 = (vk3) p1;
                return rt0.E(new Integer[]{Integer.valueOf($dstr$size3.d.b.i()), Integer.valueOf($dstr$size3.d.c.i())});
            }
            case 8: {
                w06 $this$itemValueHolder4 = (w06) p0;
                do3 $dstr$frame = (do3) p1;
                return rt0.E(new Integer[]{Integer.valueOf($dstr$frame.e.b.i()), Integer.valueOf($dstr$frame.e.c.i())});
            }
            case 9: {
                w06 $this$itemValueHolder5 = (w06) p0;
                do3 $dstr$frame2 = (do3) p1;
                return rt0.E(new Integer[]{Integer.valueOf($dstr$frame2.e.b.i()), Integer.valueOf($dstr$frame2.e.c.i())});
            }
            case 10: {
                w06 $this$itemValueHolder6 = (w06) p0;
                do3 $dstr$frame3 = (do3) p1;
                return rt0.E(new Integer[]{Integer.valueOf($dstr$frame3.e.b.i()), Integer.valueOf($dstr$frame3.e.c.i())});
            }
            case 11: {
                w06 $this$itemValueHolder7 = (w06) p0;
                Map it = ((ho3) p1).d();
                // An empty map becomes null, so callers see null instead of an empty map.
                return it.isEmpty() ? null : it;
            }
            case 12: {
                fh3 key = (fh3) p0;
                xy3 sync = (xy3) p1;
                // Both arguments are unused; the branch only returns Unit.
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Composer $composer = (Composer) p0;
                Integer $changed = (Integer) p1;
                return ca4.a($composer, $changed);
            }
            case 14: {
                fj receiver = (fj) p0;
                Integer index5 = (Integer) p1;
                // The index is ignored, so every item gets an r51 built from the same constant
                // arguments.
                return new r51(c22.e(p93.N(1.0f, 1600.0f, null, 4), 2), c22.h(5, 0.7f));
            }
            case 15:
                int number = ((Integer) p0).intValue();
                androidx.glance.GlanceModifier.Element modifier = (androidx.glance.GlanceModifier.Element) p1;
                // Used as a fold step: each ActionModifier adds one to the running count, so a
                // start of 0 over five elements with two ActionModifiers ends at 2.
                return modifier instanceof ActionModifier ? number + 1 : number;
            case 16: {
                v62 chain = (v62) p0;
                androidx.glance.GlanceModifier.Element mod = (androidx.glance.GlanceModifier.Element) p1;
                // Splits a chain in two: width, height and corner-radius modifiers are appended to
                // chain.a, every other element to chain.b, each side keeping its order.
                return (!(mod instanceof androidx.glance.layout.WidthModifier) && !(mod instanceof androidx.glance.layout.HeightModifier) && !(mod instanceof androidx.glance.appwidget.CornerRadiusModifier)) ? new v62(chain.a, chain.b.then(mod)) : new v62(chain.a.then(mod), chain.b);
            }
            case 17:
                Integer index3 = (Integer) p0;
                Course c = (Course) p1;
                return c.getId();
            case 18:
                // Cases 18 to 21 pass the integer to o, r, R and a on MathExpressions respectively
                // and return the result.
                MathExpressions exprs = (MathExpressions) p0;
                int circularArgIdx = ((Integer) p1).intValue();
                return exprs.o(circularArgIdx);
            case 19:
                MathExpressions exprs2 = (MathExpressions) p0;
                int circularArgIdx2 = ((Integer) p1).intValue();
                return exprs2.r(circularArgIdx2);
            case 20:
                MathExpressions exprs3 = (MathExpressions) p0;
                int circularArgIdx3 = ((Integer) p1).intValue();
                return exprs3.R(circularArgIdx3);
            case 21:
                MathExpressions exprs4 = (MathExpressions) p0;
                int circularArgIdx4 = ((Integer) p1).intValue();
                return exprs4.a(circularArgIdx4);
            case 22:
                int index4 = ((Integer) p0).intValue();
                PeerProfile p = (PeerProfile) p1;
                return p.getUserId();
            case 23: {
                w06 $this$itemValueHolder8 = (w06) p0;
                pi5 $dstr$data = (pi5) p1;
                // The cast expects a.d() to return a Float or null.
                return (Float) $dstr$data.a.d();
            }
            case 24:
                gz1 $this$factory = (gz1) p0;
                // Cases 24 to 28 and the default each store p1 into one gz1 field: c, d, f, g, a
                // and b in turn.
                $this$factory.c = (Integer) p1;
                return kotlin.Unit.INSTANCE;
            case 25:
                gz1 $this$factory2 = (gz1) p0;
                $this$factory2.d = (Boolean) p1;
                return kotlin.Unit.INSTANCE;
            case 26:
                gz1 $this$factory3 = (gz1) p0;
                $this$factory3.f = (rp2) p1;
                return kotlin.Unit.INSTANCE;
            case 27:
                gz1 $this$factory4 = (gz1) p0;
                $this$factory4.g = (Boolean) p1;
                return kotlin.Unit.INSTANCE;
            case 28:
                gz1 $this$factory5 = (gz1) p0;
                $this$factory5.a = (String) p1;
                return kotlin.Unit.INSTANCE;
            default:
                gz1 $this$factory6 = (gz1) p0;
                $this$factory6.b = (ja7) p1;
                return kotlin.Unit.INSTANCE;
        }
    }
}
