package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import com.belrolio.kustudenthub.R;

import kotlin.Unit;

public abstract class ComposeContentBlocks {
    /**
     * Every slot is a single static instance created when the class initializes, so all uses share
     * the same object. Each pairs its renderer with a different integer, and the back icon is the
     * only slot using BackIconRenderer. The other nine use ComposeRendererFactory with distinct
     * byte arguments from 21 to 29.
     */
    public static final ComposableLambda backIconSlot = new ComposableLambda(false, 1837981301, new BackIconRenderer((byte) 11));
    public static final ComposableLambda retryFailedSlot = new ComposableLambda(false, 209417415, new ComposeRendererFactory((byte) 21));
    public static final ComposableLambda successSlot = new ComposableLambda(false, -1746063802, new ComposeRendererFactory((byte) 22));
    public static final ComposableLambda downloadAgainSlot = new ComposableLambda(false, -236041977, new ComposeRendererFactory((byte) 23));
    public static final ComposableLambda downloadSlot = new ComposableLambda(false, 669754791, new ComposeRendererFactory((byte) 24));
    public static final ComposableLambda progressSlot = new ComposableLambda(false, 285300618, new ComposeRendererFactory((byte) 25));
    public static final ComposableLambda askAiSlot = new ComposableLambda(false, -92011470, new ComposeRendererFactory((byte) 26));
    public static final ComposableLambda shareSlot = new ComposableLambda(false, -2029062086, new ComposeRendererFactory((byte) 27));
    public static final ComposableLambda informationSlot = new ComposableLambda(false, 2142624773, new ComposeRendererFactory((byte) 28));
    public static final ComposableLambda copyrightSlot = new ComposableLambda(false, -2025405634, new ComposeRendererFactory((byte) 29));

    /**
     * Every public entry point only forwards to its private body, and every body returns
     * Unit.INSTANCE, so callers get no other result.
     */
    public static Unit downloadAgain(ColumnScope columnScope, Composer composer, int i) {
        return downloadAgainBody(columnScope, composer, i);
    }

    public static Unit share(ColumnScope columnScope, Composer composer, int i) {
        return shareBody(columnScope, composer, i);
    }

    public static Unit backIcon(Composer composer, int i) {
        return backIconBody(composer, i);
    }

    public static Unit progress(RowScope rowScope, Composer composer, int i) {
        return progressBody(rowScope, composer, i);
    }

    public static Unit askAi(ColumnScope columnScope, Composer composer, int i) {
        return askAiBody(columnScope, composer, i);
    }

    public static Unit download(ColumnScope columnScope, Composer composer, int i) {
        return downloadBody(columnScope, composer, i);
    }

    public static Unit retryFailed(ColumnScope columnScope, Composer composer, int i) {
        return retryFailedBody(columnScope, composer, i);
    }

    public static Unit success(ColumnScope columnScope, Composer composer, int i) {
        return successBody(columnScope, composer, i);
    }

    public static Unit copyright(ItemScope itemScope, Composer composer, int i) {
        return copyrightBody(itemScope, composer, i);
    }

    public static Unit information(ItemScope itemScope, Composer composer, int i) {
        return informationBody(itemScope, composer, i);
    }

    private static final Unit backIconBody(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Having no scope parameter, this body tests the low two bits, (i & 3) != 2, rather than
        // the mask 17 that the scoped bodies use. For example, i = 2 passes false and i = 3 passes
        // true as the second argument.
        if (composerImpl.X(i & 1, (i & 3) != 2)) {
            // The back arrow gets the desc_back string as its content description and no explicit
            // modifier or tint.
            IconKt.Icon_ww6aTOc_2(IconCatalog.arrowBack(), StringResourcesKt.stringResource(R.string.desc_back, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            // When the check fails nothing new is emitted, and the composer moves past this group
            // and keeps what it produced in the previous composition.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit retryFailedBody(ColumnScope columnScope, Composer composer, int i) {
        // Calling getClass on a null scope throws NullPointerException before anything is emitted;
        // the scope is not used for layout afterwards.
        columnScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is false only when bit 4 of i is set and bit 0 is clear. For
        // example, i = 16 gives 16 & 17 = 16, so it is false; i = 17 gives 17, so it is true.
        if (composerImpl.X(i & 1, (i & 17) != 16)) {
            // Icon, then an 8-unit gap, then a 14 sp title. The icon's description reads
            // btn_retry, while the visible text reads title_download_failed.
            IconKt.Icon_ww6aTOc_2(SqlExecutor.retryIcon(), StringResourcesKt.stringResource(R.string.btn_retry, composerImpl, 0), null, 0L, composerImpl, 0, 12);
            SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 8.0f), composerImpl, 6);
            TextKt.Text_Nvy7gAk(StringResourcesKt.stringResource(R.string.title_download_failed, composerImpl, 0), null, 0L, null, TextUnitKt.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit informationBody(ItemScope itemScope, Composer composer, int i) {
        itemScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i & 1, (i & 17) != 16)) {
            b90 vertical = Alignment.CenterVertically;
            // The row spaces its children 12 units apart and centers them vertically; this measure
            // policy is written into the node by the setters below.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new ErrorLog((byte) 1)), vertical, composerImpl, 54);
            // The composite key hash, the current composition locals and the materialized modifier
            // are all captured before the node is started, because the setters below write them
            // into it.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier materialize = LayoutNodeBase2.materialize(composerImpl, modifierCompanion);
            ComposerKtHelper.INSTANCE.getClass();
            // An existing node is reused on recomposition; a new one is created only while the
            // composer is inserting new content.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeUiNode.Constructor);
            } else {
                composerImpl.useNode();
            }
            // The setters must run after the node is created or reused and before any child is
            // emitted, or the row would be measured without its policy, locals, key hash or
            // modifier.
            ComposerSetterKt.set(composerImpl, rowMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerSetterKt.set(composerImpl, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
            ComposerSetterKt.set(composerImpl, hashCode, ComposeUiNodeSetters.SetCompositeKeyHash);
            ComposerSetterKt.commit(composerImpl);
            ComposerSetterKt.set(composerImpl, materialize, ComposeUiNodeSetters.SetModifier);
            ImageVector information = IconCatalog.info();
            String stringResource = StringResourcesKt.stringResource(R.string.desc_information, composerImpl, 0);
            MaterialThemeHolder materialThemeHolder = MaterialThemeHolder.INSTANCE;
            long primary = materialThemeHolder.getColorScheme(composerImpl, 6).primary;
            // The icon and the title are the row's two children, separated by the 12-unit
            // arrangement. The icon is 28 units square and tinted with the theme's primary color.
            IconKt.Icon_ww6aTOc_2(information, stringResource, SizeKt.size(modifierCompanion, 28.0f), primary, composerImpl, 384, 0);
            // The title uses the theme's titleMedium style with medium weight and the
            // title_document_information string.
            TextKt.Text_Nvy7gAk(StringResourcesKt.stringResource(R.string.title_document_information, composerImpl, 0), null, 0L, null, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialThemeHolder.getTypography(composerImpl, 6).titleMedium, composerImpl, 1572864, 0, 131006);
            // Closes the row node. Everything emitted after this call, such as the divider, is a
            // sibling of the row and not one of its children.
            composerImpl.end(true);
            // The divider sits below the header row with 16 units of padding from this padding
            // call.
            DividerKt.HorizontalDivider_9IZ8Weo(PaddingKt.padding(modifierCompanion, 0.0f, 16.0f, 1), 0.0f, 0L, composerImpl, 6, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit progressBody(RowScope rowScope, Composer composer, int i) {
        // Only null-checked; the indicator takes its width from fillMaxWidth, not from the row
        // scope.
        rowScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i & 1, (i & 17) != 16)) {
            // A wavy linear progress indicator stretched across the full available width, with
            // every other argument left at zero or null.
            WavyProgressIndicators.LinearWavyProgressIndicator_hvuEXSk(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit downloadBody(ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i & 1, (i & 17) != 16)) {
            // The icon's description and the label below both read the btn_download string.
            IconKt.Icon_ww6aTOc_2(WidgetIdentifier.downloadIcon(), StringResourcesKt.stringResource(R.string.btn_download, composerImpl, 0), null, 0L, composerImpl, 0, 12);
            SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 8.0f), composerImpl, 6);
            // The label is 14 sp in medium weight, matching the download-again label.
            TextKt.Text_Nvy7gAk(StringResourcesKt.stringResource(R.string.btn_download, composerImpl, 0), null, 0L, null, TextUnitKt.sp(14), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit successBody(ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i & 1, (i & 17) != 16)) {
            // Icon described by label_success, followed by an 8-unit gap; the visible title is the
            // separate title_download_complete string at 14 sp.
            IconKt.Icon_ww6aTOc_2(VectorIcons.successIcon(), StringResourcesKt.stringResource(R.string.label_success, composerImpl, 0), null, 0L, composerImpl, 0, 12);
            SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 8.0f), composerImpl, 6);
            TextKt.Text_Nvy7gAk(StringResourcesKt.stringResource(R.string.title_download_complete, composerImpl, 0), null, 0L, null, TextUnitKt.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit copyrightBody(ItemScope itemScope, Composer composer, int i) {
        itemScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i & 1, (i & 17) != 16)) {
            // Reads the current Android Context from the composition; the remembered click
            // callback is built from it.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The full-width base modifier gets 20 units of padding before the click handling is
            // added.
            ComposeModifier padding = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 20.0f, 0.0f, 0.0f, 13);
            // The callback is stored in the composer's remembered slot. It is rebuilt only when
            // the Context differs from the last composition or nothing has been stored yet (the
            // Empty sentinel). Recompositions with the same Context therefore reuse one instance,
            // and the clickable modifier keeps the same callback.
            boolean changed = composerImpl.changed(context);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new OpenLinkCallback(context, (byte) 11);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Padding applied after clickable lies inside the clickable area, so the 8 extra units
            // are part of the touch target.
            ComposeModifier rowModifier = PaddingKt.padding(ClickableKt.clickable(padding, false, null, (ClickCallback) rememberedValue, 15), 0.0f, 8.0f, 1);
            b90 vertical = Alignment.CenterVertically;
            // Same row setup as the information header, but with 8 units of spacing and the
            // clickable modifier materialized into the node.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new ErrorLog((byte) 1)), vertical, composerImpl, 54);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialize = LayoutNodeBase2.materialize(composerImpl, rowModifier);
            ComposerKtHelper.INSTANCE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeUiNode.Constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetterKt.set(composerImpl, rowMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerSetterKt.set(composerImpl, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
            ComposerSetterKt.set(composerImpl, hashCode, ComposeUiNodeSetters.SetCompositeKeyHash);
            ComposerSetterKt.commit(composerImpl);
            ComposerSetterKt.set(composerImpl, materialize, ComposeUiNodeSetters.SetModifier);
            // The icon vector is built once and cached
            ImageVector imageVector = CoroutinesKt.cachedCopyrightIcon;
            if (imageVector == null) {
                // The builder uses a 24 by 24 space, so every path coordinate below lies between 0
                // and 24.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Copyright", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int blendMode = BlendModes.SrcIn;
                SolidColor solidColor = new SolidColor(ColorKt.Black);
                // The first subpath traces the inner glyph and closes back on its starting point
                // before the circles begin.
                PathBuilder path = PathBuilderKt.startPath(10.08f, 10.86f);
                path.curveToRelative(0.05f, -0.33f, 0.16f, -0.62f, 0.3f, -0.87f);
                path.reflectiveCurveToRelative(0.34f, -0.46f, 0.59f, -0.62f);
                path.curveToRelative(0.24f, -0.15f, 0.54f, -0.22f, 0.91f, -0.23f);
                path.curveToRelative(0.23f, 0.01f, 0.44f, 0.05f, 0.63f, 0.13f);
                path.curveToRelative(0.2f, 0.09f, 0.38f, 0.21f, 0.52f, 0.36f);
                path.reflectiveCurveToRelative(0.25f, 0.33f, 0.34f, 0.53f);
                path.reflectiveCurveToRelative(0.13f, 0.42f, 0.14f, 0.64f);
                path.horizontalLineToRelative(1.79f);
                path.curveToRelative(-0.02f, -0.47f, -0.11f, -0.9f, -0.28f, -1.29f);
                path.reflectiveCurveToRelative(-0.4f, -0.73f, -0.7f, -1.01f);
                path.reflectiveCurveToRelative(-0.66f, -0.5f, -1.08f, -0.66f);
                path.reflectiveCurveToRelative(-0.88f, -0.23f, -1.39f, -0.23f);
                path.curveToRelative(-0.65f, 0.0f, -1.22f, 0.11f, -1.7f, 0.34f);
                path.reflectiveCurveToRelative(-0.88f, 0.53f, -1.2f, 0.92f);
                path.reflectiveCurveToRelative(-0.56f, 0.84f, -0.71f, 1.36f);
                path.reflectiveCurveTo(8.0f, 11.29f, 8.0f, 11.87f);
                path.verticalLineToRelative(0.27f);
                path.curveToRelative(0.0f, 0.58f, 0.08f, 1.12f, 0.23f, 1.64f);
                path.reflectiveCurveToRelative(0.39f, 0.97f, 0.71f, 1.35f);
                path.reflectiveCurveToRelative(0.72f, 0.69f, 1.2f, 0.91f);
                path.curveToRelative(0.48f, 0.22f, 1.05f, 0.34f, 1.7f, 0.34f);
                path.curveToRelative(0.47f, 0.0f, 0.91f, -0.08f, 1.32f, -0.23f);
                path.reflectiveCurveToRelative(0.77f, -0.36f, 1.08f, -0.63f);
                path.reflectiveCurveToRelative(0.56f, -0.58f, 0.74f, -0.94f);
                path.reflectiveCurveToRelative(0.29f, -0.74f, 0.3f, -1.15f);
                path.horizontalLineToRelative(-1.79f);
                path.curveToRelative(-0.01f, 0.21f, -0.06f, 0.4f, -0.15f, 0.58f);
                path.reflectiveCurveToRelative(-0.21f, 0.33f, -0.36f, 0.46f);
                path.reflectiveCurveToRelative(-0.32f, 0.23f, -0.52f, 0.3f);
                path.curveToRelative(-0.19f, 0.07f, -0.39f, 0.09f, -0.6f, 0.1f);
                path.curveToRelative(-0.36f, -0.01f, -0.66f, -0.08f, -0.89f, -0.23f);
                path.curveToRelative(-0.25f, -0.16f, -0.45f, -0.37f, -0.59f, -0.62f);
                path.reflectiveCurveToRelative(-0.25f, -0.55f, -0.3f, -0.88f);
                path.reflectiveCurveToRelative(-0.08f, -0.67f, -0.08f, -1.0f);
                path.verticalLineToRelative(-0.27f);
                path.curveToRelative(0.0f, -0.35f, 0.03f, -0.68f, 0.08f, -1.01f);
                path.close();
                // Outer circle of radius 10 around (12, 12): it starts at the top point (12, 2),
                // goes through the left, bottom and right points, and returns to the top.
                path.moveTo(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                // Inner circle of radius 8 around the same center, starting at the bottom point
                // (12, 20). It runs the opposite way round to the outer circle, so the area
                // between them fills as a ring of width 2.
                path.moveTo(12.0f, 20.0f);
                path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                path.close();
                // All three subpaths go into one path filled with solid black; the Icon call below
                // draws it tinted with the theme's primary color.
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidColor);
                imageVector = imageVectorBuilder.build();
                // Later calls find this field non-null and skip the whole path construction.
                CoroutinesKt.cachedCopyrightIcon = imageVector;
            }
            MaterialThemeHolder materialThemeHolder = MaterialThemeHolder.INSTANCE;
            long primary = materialThemeHolder.getColorScheme(composerImpl, 6).primary;
            // The icon is 20 units square and has no content description, because the text beside
            // it names the link.
            IconKt.Icon_ww6aTOc_2(imageVector, null, SizeKt.size(modifierCompanion, 20.0f), primary, composerImpl, 432, 0);
            TextStyle labelStyle = materialThemeHolder.getTypography(composerImpl, 6).labelLarge;
            // The label is a fixed English string, not a string resource, drawn in the primary
            // color with labelLarge style and normal weight.
            TextKt.Text_Nvy7gAk("Copyright & DMCA Policy", null, materialThemeHolder.getColorScheme(composerImpl, 6).primary, null, 0L, null, FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 1572870, 0, 131002);
            // Closes the clickable row, so both the icon and the text belong to it.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit shareBody(ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i & 1, (i & 17) != 16)) {
            // The icon is sized to Dimens.buttonIconSize instead of the Icon default and is
            // described by btn_share.
            IconKt.Icon_ww6aTOc_2(ComposerSetterKt.shareIcon(), StringResourcesKt.stringResource(R.string.btn_share, composerImpl, 0), SizeKt.size(ModifierCompanion.INSTANCE, Dimens.buttonIconSize), 0L, composerImpl, 0, 8);
            // The gap here is 6 units, narrower than the 8 units the download-style bodies use.
            float f = 6;
            SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, f), composerImpl, 6);
            // The visible label is a fixed "Share" at 12 sp, while the icon description comes from
            // the btn_share resource.
            TextKt.Text_Nvy7gAk("Share", null, 0L, null, TextUnitKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit downloadAgainBody(ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i & 1, (i & 17) != 16)) {
            // The icon gets a null description, leaving the btn_download_again label below as the
            // only text.
            IconKt.Icon_ww6aTOc_2(WidgetIdentifier.downloadIcon(), null, null, 0L, composerImpl, 48, 12);
            SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 8.0f), composerImpl, 6);
            TextKt.Text_Nvy7gAk(StringResourcesKt.stringResource(R.string.btn_download_again, composerImpl, 0), null, 0L, null, TextUnitKt.sp(14), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit askAiBody(ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i & 1, (i & 17) != 16)) {
            // Same layout as share: a sized icon, a 6-unit gap and a 12 sp label. Here both the
            // description and the label read btn_ask_ai.
            IconKt.Icon_ww6aTOc_2(Arrangement2.askAiIcon(), StringResourcesKt.stringResource(R.string.btn_ask_ai, composerImpl, 0), SizeKt.size(ModifierCompanion.INSTANCE, Dimens.buttonIconSize), 0L, composerImpl, 0, 8);
            float f = 6;
            SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, f), composerImpl, 6);
            TextKt.Text_Nvy7gAk(StringResourcesKt.stringResource(R.string.btn_ask_ai, composerImpl, 0), null, 0L, null, TextUnitKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
