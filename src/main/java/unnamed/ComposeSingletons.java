/*
 * Holds shared composable lambdas for list spacers, back-arrow icons and icon-plus-label button
 * contents. Each is created once as a static ComposableLambdaHolder with a fixed integer key and a
 * lambda object built with a byte tag. The public factory methods forward to private bodies, which
 * all follow one pattern. Each body derives a changed flag from the incoming bitmask and asks
 * ComposerImpl.shouldExecute whether to emit, and otherwise calls skipToGroupEnd. Bodies that take
 * a scope test bits 0x11, and the two back-icon bodies without a scope test bits 3.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

import com.belrolio.kustudenthub.R;

import kotlin.Unit;

public abstract class ComposeSingletons {
    /**
     * Three different lambda classes receive the byte tags, so a tag only has meaning together
     * with the class it is passed to.
     */
    public static final ComposableLambdaHolder spacerLambda = new ComposableLambdaHolder(false, -547906481, new LambdaGroup((byte) 29));
    public static final ComposableLambdaHolder backIconLambdaAlt = new ComposableLambdaHolder(false, -516103928, new ComposableLambdaGroup((byte) 9));
    public static final ComposableLambdaHolder tryAgainLambda = new ComposableLambdaHolder(false, -940325712, new ComposeSingletonsLambda((byte) 0));
    public static final ComposableLambdaHolder spacerLambdaAlt = new ComposableLambdaHolder(false, -2055250707, new ComposeSingletonsLambda((byte) 1));
    public static final ComposableLambdaHolder backIconLambda = new ComposableLambdaHolder(false, -186529091, new ComposableLambdaGroup((byte) 10));
    public static final ComposableLambdaHolder openBookLambda = new ComposableLambdaHolder(false, -1233148973, new ComposeSingletonsLambda((byte) 2));
    public static final ComposableLambdaHolder retryDownloadLambda = new ComposableLambdaHolder(false, 1605405268, new ComposeSingletonsLambda((byte) 3));
    public static final ComposableLambdaHolder askAiLambda = new ComposableLambdaHolder(false, 1372758559, new ComposeSingletonsLambda((byte) 4));
    public static final ComposableLambdaHolder shareLambda = new ComposableLambdaHolder(false, -1742193113, new ComposeSingletonsLambda((byte) 5));

    /**
     * Each factory is a one-line forwarder to the matching private body and returns its Unit
     * result.
     */
    public static Unit spacerLambdaFactory(ItemScope scope, Composer composer, int i) {
        return spacerLambdaBody(scope, composer, i);
    }

    public static Unit shareLambdaFactory(Scope scope, Composer composer, int i) {
        return shareLambdaBody(scope, composer, i);
    }

    public static Unit tryAgainLambdaFactory(Scope scope, Composer composer, int i) {
        return tryAgainLambdaBody(scope, composer, i);
    }

    public static Unit backIconLambdaFactory(Composer composer, int i) {
        return backIconLambdaBody(composer, i);
    }

    public static Unit backIconAltLambdaFactory(Composer composer, int i) {
        return backIconAltLambdaBody(composer, i);
    }

    public static Unit retryDownloadLambdaFactory(Scope scope, Composer composer, int i) {
        return retryDownloadLambdaBody(scope, composer, i);
    }

    public static Unit askAiLambdaFactory(Scope scope, Composer composer, int i) {
        return askAiLambdaBody(scope, composer, i);
    }

    public static Unit spacerSecondLambdaFactory(ItemScope scope, Composer composer, int i) {
        return spacerSecondLambdaBody(scope, composer, i);
    }

    public static Unit openBookLambdaFactory(Scope scope, Composer composer, int i) {
        return openBookLambdaBody(scope, composer, i);
    }

    /**
     * scope.getClass() dereferences the scope, so a null scope fails here with a
     * NullPointerException before anything is emitted.
     */
    private static final Unit spacerLambdaBody(ItemScope scope, Composer composer, int i) {
        scope.getClass();
        // Only bits 0 and 4 are tested: flags 16 (bit 4 alone) give false, while 17, 1 or 0 give
        // true; shouldExecute also receives bit 0 separately.
        boolean changed = (i & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false nothing is emitted and the else branch skips to the end
        // of the group instead.
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // Emits a fixed 24-unit-high spacer with no inputs, so the output is the same each
            // time the body runs.
            SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 24.0F), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit shareLambdaBody(Scope scope, Composer composer, int i) {
        scope.getClass();
        boolean changed = (i & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // Small-size share icon with a localized content description, followed by a 6-unit
            // gap.
            IconKt.Icon_ww6aTOc_2(ShareIcons.share(), StringResourcesKt.stringResource(R.string.desc_share, composerImpl, 0), SizeKt.size(ModifierCompanion.INSTANCE, Dimensions.smallIconSize), 0L, composerImpl, 0, 8);
            SpacerKt.Spacer(SizeKt.width(ModifierCompanion.INSTANCE, 6.0F), composerImpl, 6);
            // Label in 12 sp; apart from the text and font size, the remaining style arguments are
            // left at their null or zero values.
            TextKt.Text_Nvy7gAk(StringResourcesKt.stringResource(R.string.btn_share, composerImpl, 0), null, 0L, null, TextUnitKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit tryAgainLambdaBody(Scope scope, Composer composer, int i) {
        scope.getClass();
        boolean changed = (i & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // The refresh icon has a null content description and default size, so only the label
            // that follows names the button.
            IconKt.Icon_ww6aTOc_2(RefreshIcons.refresh(), (String) null, null, 0L, composerImpl, 48, 12);
            SpacerKt.Spacer(SizeKt.width(ModifierCompanion.INSTANCE, 8.0F), composerImpl, 6);
            // Label in the default text style, placed after an 8-unit gap.
            TextKt.Text_Nvy7gAk(StringResourcesKt.stringResource(R.string.btn_try_again, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit backIconLambdaBody(Composer composer, int i) {
        // Without a scope parameter the check uses bits 0 and 1: flags 2 give false, while 0, 1 or
        // 3 give true.
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // This body and backIconAltLambdaBody differ only in tint: onSurface (q) here,
            // onSurfaceVariant (s) there.
            IconKt.Icon_ww6aTOc_2(NavigationIcons.back(), StringResourcesKt.stringResource(R.string.desc_back, composerImpl, 0), null, MaterialThemeHolder.INSTANCE.getColorScheme(composerImpl, 6).q, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit backIconAltLambdaBody(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            IconKt.Icon_ww6aTOc_2(NavigationIcons.back(), StringResourcesKt.stringResource(R.string.desc_back, composerImpl, 0), null, MaterialThemeHolder.INSTANCE.getColorScheme(composerImpl, 6).s, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit retryDownloadLambdaBody(Scope scope, Composer composer, int i) {
        scope.getClass();
        boolean changed = (i & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // Larger variant of the icon-and-label content: a 20-unit icon, a 12-unit gap and a 16
            // sp emphasized label; openBookLambdaBody uses the same sizes.
            IconKt.Icon_ww6aTOc_2(RefreshIcons.refresh(), (String) null, SizeKt.size(ModifierCompanion.INSTANCE, 20.0F), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(SizeKt.width(ModifierCompanion.INSTANCE, 12.0F), composerImpl, 6);
            // The font weight comes from FontWeights.emphasized, and the 16 sp size sets this
            // label apart from the 12 sp share and ask-AI labels.
            TextKt.Text_Nvy7gAk(StringResourcesKt.stringResource(R.string.btn_retry_download, composerImpl, 0), null, 0L, null, TextUnitKt.sp(16), null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit askAiLambdaBody(Scope scope, Composer composer, int i) {
        scope.getClass();
        boolean changed = (i & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // The btn_ask_ai string serves both as the icon's content description and, below, as
            // the visible label.
            IconKt.Icon_ww6aTOc_2(AiIcons.askAi(), StringResourcesKt.stringResource(R.string.btn_ask_ai, composerImpl, 0), SizeKt.size(ModifierCompanion.INSTANCE, Dimensions.smallIconSize), 0L, composerImpl, 0, 8);
            SpacerKt.Spacer(SizeKt.width(ModifierCompanion.INSTANCE, 6.0F), composerImpl, 6);
            TextKt.Text_Nvy7gAk(StringResourcesKt.stringResource(R.string.btn_ask_ai, composerImpl, 0), null, 0L, null, TextUnitKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same output as spacerLambdaBody: a 24-unit-high spacer behind the same flag check.
     */
    private static final Unit spacerSecondLambdaBody(ItemScope scope, Composer composer, int i) {
        scope.getClass();
        boolean changed = (i & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 24.0F), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit openBookLambdaBody(Scope scope, Composer composer, int i) {
        scope.getClass();
        boolean changed = (i & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changed)) {
            // Same layout as retryDownloadLambdaBody, with the open-book icon and the
            // btn_open_book label.
            IconKt.Icon_ww6aTOc_2(VectorIcons.openBook(), (String) null, SizeKt.size(ModifierCompanion.INSTANCE, 20.0F), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(SizeKt.width(ModifierCompanion.INSTANCE, 12.0F), composerImpl, 6);
            TextKt.Text_Nvy7gAk(StringResourcesKt.stringResource(R.string.btn_open_book, composerImpl, 0), null, 0L, null, TextUnitKt.sp(16), null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
