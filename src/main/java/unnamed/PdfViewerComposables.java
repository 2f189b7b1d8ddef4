/*
 * Holds two composable content lambdas as static kx0 instances, each pairing a fixed integer with
 * a renderer. The private bodies first ask the composer whether to run; if not, a0 is called and
 * nothing is emitted. The back-icon body shows an icon with a localized back description. The
 * opening-PDF body emits a column holding a progress indicator, a 16 spacer and a localized
 * caption styled from the theme. backIcon and openingPdfScreen expose those bodies directly.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;

import com.belrolio.kustudenthub.R;

import kotlin.Unit;

public abstract class PdfViewerComposables {
    public static final kx0 backIconLambda =
            new kx0(false, 1935172715, new BackIconRenderer((byte) 24));
    public static final kx0 openingPdfLambda =
            new kx0(false, -1223433670, new OpeningPdfRenderer((byte) 11));

    private static final Unit lambda_1935172715$lambda$0(Composer composer, int i) {
        dn2 $composer = (dn2) composer;
        // X gets bit 0 of i and whether the low two bits differ from 2; when it returns false, the
        // body is skipped through a0.
        if (!$composer.X(i & 1, (i & 3) != 2)) {
            $composer.a0();
        } else {
            IconKt.Icon_ww6aTOc_2(bh0.Z(), StringResources_androidKt.stringResource(R.string.desc_back, $composer, 0), null, 0L, $composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1223433670$lambda$0(ek scope, Composer composer, int i) {
        dn2 $composer = (dn2) composer;
        // The same skip check as the back icon, but using mask 17 against 16 instead of 3 against
        // 2.
        if (!$composer.X(i & 1, (i & 17) != 16)) {
            $composer.a0();
        } else {
            ma4 modifier = j08.c(SizeKt.c, MaterialTheme.a.getColorScheme($composer, 6).p, oc.g);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(yb6.f, sy1.I, $composer, 54);
            // The key hash, local map and materialized modifier are read before the node is opened
            // and written into it below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            n65 localMap = $composer.n();
            ma4 materializedModifier = ComposedModifierKt.H($composer, modifier);
            // Inlined column layout: emit the node, then set its policy, locals, key hash and modifier.
            $composer.n0();
            if ($composer.S) {
                $composer.m(fh3.n0);
            } else {
                $composer.w0();
            }
            // These writes, with k between them, must come after the node is opened and before any
            // child is emitted.
            vm5.l($composer, measurePolicy, i17.B);
            vm5.l($composer, localMap, i17.A);
            vm5.l($composer, Integer.valueOf(hashCode), i17.C);
            vm5.k($composer);
            vm5.l($composer, materializedModifier, i17.f);
            lv7.CircularWavyProgressIndicator_hvuEXSk(null, 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, $composer, 0, 511);
            SpacerKt.Spacer(SizeKt.d(ja4.a, 16.0f), $composer, 6);
            String stringResource$iv = StringResources_androidKt.stringResource(R.string.msg_opening_pdf, $composer, 0);
            TextKt.Text_Nvy7gAk(stringResource$iv, null, MaterialTheme.a.getColorScheme($composer, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.a.getTypography($composer, 6).k, $composer, 0, 0, 131066);
            // Ends the column's node; the indicator, spacer and text above are its children, so
            // they must stay between n0 and this call.
            $composer.t(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates unchanged to the back-icon body.
     */
    public static Unit backIcon(Composer composer, int i) {
        return lambda_1935172715$lambda$0(composer, i);
    }

    public static Unit openingPdfScreen(ek scope, Composer composer, int i) {
        return lambda__1223433670$lambda$0(scope, composer, i);
    }
}
