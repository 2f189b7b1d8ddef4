/*
 * Builds the fixed pieces of an upload-document screen as Compose content: a bold title, a back
 * icon, a themed snackbar, section headers, a gradient introduction card, a required-fields note,
 * a tinted surface and a spacer. A static initializer wraps each piece once in a ComposableLambda
 * with its own integer key, and the public Content methods forward to private bodies that do the
 * drawing. Every body first tests its changed flags and then either emits content or calls
 * skipToGroupEnd. Some bodies nest others: the note surface takes the requiredFieldsNote lambda as
 * its content, and the card's icon tile takes uploadIcon.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

// Composable content lambdas used by the upload document screen.
public abstract class UploadDocumentComposables {
    /**
     * These fields are assigned once during class initialization, so every composition that reads
     * them shares the same lambda instances.
     */
    public static final ComposableLambda title;
    public static final ComposableLambda backIcon;
    public static final ComposableLambda snackbar;
    public static final ComposableLambda uploadIcon;
    public static final ComposableLambda shareKnowledgeCard;
    public static final ComposableLambda basicInfoHeader;
    public static final ComposableLambda academicHeader;
    public static final ComposableLambda documentDetailsHeader;
    public static final ComposableLambda selectFileHeader;
    public static final ComposableLambda requiredFieldsNote;
    public static final ComposableLambda noteSurface;
    public static final ComposableLambda spacer;
    public static final ComposableLambda trailingIcon;
    public static final ComposableLambda starIcon;

    static {
        // Each lambda pairs a factory object, built from a byte tag, with false and a fixed
        // integer key. Two factory classes are used, and the same tag value appears in both. Class
        // initialization finishes before any method here can run, so bodies that read
        // requiredFieldsNote or uploadIcon find them assigned.
        UploadDocumentLambdas titleFactory = new UploadDocumentLambdas((byte) 6);
        title = new ComposableLambda(false, 465452027, titleFactory);
        UploadDocumentLambdas backIconFactory = new UploadDocumentLambdas((byte) 10);
        backIcon = new ComposableLambda(false, 1339653275, backIconFactory);
        ComposableLambdaFactoryAlt snackbarFactory = new ComposableLambdaFactoryAlt((byte) 6);
        snackbar = new ComposableLambda(false, 1751718088, snackbarFactory);
        UploadDocumentLambdas uploadIconFactory = new UploadDocumentLambdas((byte) 11);
        uploadIcon = new ComposableLambda(false, 1534368406, uploadIconFactory);
        ComposableLambdaFactoryAlt shareKnowledgeCardFactory = new ComposableLambdaFactoryAlt((byte) 7);
        shareKnowledgeCard = new ComposableLambda(false, -1444253151, shareKnowledgeCardFactory);
        ComposableLambdaFactoryAlt basicInfoHeaderFactory = new ComposableLambdaFactoryAlt((byte) 8);
        basicInfoHeader = new ComposableLambda(false, -214237992, basicInfoHeaderFactory);
        ComposableLambdaFactoryAlt academicHeaderFactory = new ComposableLambdaFactoryAlt((byte) 1);
        academicHeader = new ComposableLambda(false, -1197350309, academicHeaderFactory);
        ComposableLambdaFactoryAlt documentDetailsHeaderFactory = new ComposableLambdaFactoryAlt((byte) 2);
        documentDetailsHeader = new ComposableLambda(false, 355144799, documentDetailsHeaderFactory);
        ComposableLambdaFactoryAlt selectFileHeaderFactory = new ComposableLambdaFactoryAlt((byte) 3);
        selectFileHeader = new ComposableLambda(false, 2124570, selectFileHeaderFactory);
        UploadDocumentLambdas requiredFieldsNoteFactory = new UploadDocumentLambdas((byte) 7);
        requiredFieldsNote = new ComposableLambda(false, -1436714143, requiredFieldsNoteFactory);
        ComposableLambdaFactoryAlt noteSurfaceFactory = new ComposableLambdaFactoryAlt((byte) 4);
        noteSurface = new ComposableLambda(false, 778372124, noteSurfaceFactory);
        ComposableLambdaFactoryAlt spacerFactory = new ComposableLambdaFactoryAlt((byte) 5);
        spacer = new ComposableLambda(false, 1554619678, spacerFactory);
        UploadDocumentLambdas trailingIconFactory = new UploadDocumentLambdas((byte) 8);
        trailingIcon = new ComposableLambda(false, -1090556991, trailingIconFactory);
        UploadDocumentLambdas starIconFactory = new UploadDocumentLambdas((byte) 9);
        starIcon = new ComposableLambda(false, -1752146464, starIconFactory);
    }

    /**
     * Each public Content method only forwards the composer and changed flags, plus the ItemScope
     * where there is one, to the matching private body.
     */
    public static Unit titleContent(Composer composer, int changed) {
        return uploadDocumentLabelBody(composer, changed);
    }

    public static Unit uploadIconContent(Composer composer, int changed) {
        return uploadIconBody(composer, changed);
    }

    public static Unit starIconContent(Composer composer, int changed) {
        return starIconBody(composer, changed);
    }

    public static Unit spacerContent(ItemScope scope, Composer composer, int changed) {
        return spacerBody(scope, composer, changed);
    }

    public static Unit snackbarContent(SnackbarData snackbarHostState, Composer composer, int changed) {
        return snackbarBody(snackbarHostState, composer, changed);
    }

    public static Unit backIconContent(Composer composer, int changed) {
        return backIconBody(composer, changed);
    }

    public static Unit noteSurfaceContent(ItemScope scope, Composer composer, int changed) {
        return roundedSurfaceBody(scope, composer, changed);
    }

    public static Unit documentDetailsHeaderContent(ItemScope scope, Composer composer, int changed) {
        return documentDetailsHeaderBody(scope, composer, changed);
    }

    public static Unit shareKnowledgeCardContent(ItemScope scope, Composer composer, int changed) {
        return shareKnowledgeCardBody(scope, composer, changed);
    }

    public static Unit trailingIconContent(Composer composer, int changed) {
        return trailingIconBody(composer, changed);
    }

    public static Unit selectFileHeaderContent(ItemScope scope, Composer composer, int changed) {
        return selectFileHeaderBody(scope, composer, changed);
    }

    public static Unit basicInfoHeaderContent(ItemScope scope, Composer composer, int changed) {
        return basicInfoHeaderBody(scope, composer, changed);
    }

    /**
     * Bodies without a scope run unless the low two bits of changed equal exactly 2. For example,
     * changed 2 gives shouldRun false, while 0, 1 or 3 give true. That result goes to
     * shouldExecute together with the force bit (changed & 1), and when it returns false the group
     * is skipped. This is the only Icon call in the class that passes a content description,
     * "Back".
     */
    private static final Unit backIconBody(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            IconKt.Icon_ww6aTOc_2(CommonIcons.back(), "Back", null, 0L, impl, 48, 12);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one layout node with a centring measure policy and draws the upload vector inside it.
     * The vector is 28 units wide and tinted with the primary colour. endNode closes the node.
     */
    private static final Unit uploadIconBody(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            MeasurePolicy measurePolicy = BoxKt.getMaybeCachedBoxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(impl, 0));
            Applier applier = impl.n();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materialize(impl, companion);
            ComposerKtHelper.companion.getClass();
            // Node setup keeps a fixed order. The key hash, applier and materialized modifier are
            // read first. The reusable node is then started and is created when the composer is
            // inserting, or reused otherwise. Measure policy, applier, key hash and modifier are
            // pushed before any child is emitted.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposerSetterKt.set(impl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerSetterKt.set(impl, applier, ComposeUiNodeSetters.setApplier);
            ComposerSetterKt.set(impl, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposerSetterKt.updateCompositeKeyHash(impl);
            ComposerSetterKt.set(impl, materialized, ComposeUiNodeSetters.setModifier);
            // Built once and cached for later compositions.
            VectorIcon icon = IconCache.upload;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Color.BLACK);
                PathBuilder path = new PathBuilder((byte) 1);
                path.moveTo(5.0F, 20.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(20.0F);
                path.close();
                path.moveTo(5.0F, 10.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineToRelative(-7.0F, -7.0F);
                path.lineTo(5.0F, 10.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                IconCache.upload = icon;
            }
            IconKt.Icon_ww6aTOc_2(icon, null, SizeKt.size(companion, 28.0F), MaterialThemeHolder.INSTANCE.getColorScheme(impl, 6).primary, impl, 432, 0);
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bodies that take an ItemScope test changed against 0x11 and run unless the masked value is
     * exactly 16. So changed 16 skips, while 0 or 17 draw. Calling getClass on the scope throws
     * for a null scope before anything is emitted.
     */
    private static final Unit spacerBody(ItemScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            // Adds a fixed 16-unit vertical gap.
            SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 16.0F), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * When the 6 bits of changed are clear, the composer is asked whether the snackbar data
     * changed, and 4 or 2 is ORed in. For example, changed 16 with unchanged data becomes 18,
     * which matches the 0x13 test and skips. Changed data gives 20, which masks to 16 and draws.
     */
    private static final Unit snackbarBody(SnackbarData snackbarHostState, Composer composer, int changed) {
        snackbarHostState.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(snackbarHostState) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            MaterialThemeHolder theme = MaterialThemeHolder.INSTANCE;
            long containerColor = theme.getColorScheme(impl, 6).primaryContainer;
            long contentColor = theme.getColorScheme(impl, 6).onPrimaryContainer;
            // Only changed & 0xe is forwarded, so the force bit and the 16 bit do not reach the
            // Snackbar call. The snackbar uses 12-unit rounded corners with primaryContainer
            // behind onPrimaryContainer content.
            SnackbarKt.Snackbar_sDKtq54(snackbarHostState, null, false, RoundedCornerShape4.of(12.0F), containerColor, contentColor, 0L, 0L, 0L, impl, changed & 0xe, 454);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit selectFileHeaderBody(ItemScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            // Section header bodies pass an icon, a fixed title and the value 48 to SectionHeader.
            // Here the icon comes from HandlerInvoker.fileIcon.
            UploadComponentsKt.SectionHeader(HandlerInvoker.fileIcon(), "Select File", impl, 48);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit documentDetailsHeaderBody(ItemScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            // Built once and cached for later compositions.
            VectorIcon icon = PaddingKt.folderIcon;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Color.BLACK);
                PathBuilder path = new PathBuilder((byte) 1);
                path.moveTo(10.0F, 4.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(8.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-8.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                PaddingKt.folderIcon = icon;
            }
            // Unlike the upload icon, this passes the cached VectorIcon's icon property rather
            // than the VectorIcon itself.
            UploadComponentsKt.SectionHeader(icon.icon, "Document Details", impl, 48);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit uploadDocumentLabelBody(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            FontWeight normalWeight = FontWeight.NORMAL;
            // The title is drawn with FontWeight.BOLD, and every other styling argument is left at
            // its default value.
            TextKt.Text_Nvy7gAk("Upload Document", null, 0L, null, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, impl, 1572870, 0, 262078);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit roundedSurfaceBody(ItemScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            // Draws a full-width surface with 12-unit corners, filled with tertiaryContainer at
            // half alpha. The static requiredFieldsNote lambda is its content, so whatever that
            // lambda emits is composed inside this surface.
            CornerShape shape = RoundedCornerShape4.of(12.0F);
            long background = Color.copyAlpha(0.5F, MaterialThemeHolder.INSTANCE.getColorScheme(impl, 6).tertiaryContainer);
            SurfaceKt.Surface_T9BRK9s(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), shape, background, 0L, 0.0F, 0.0F, null, requiredFieldsNote, impl, 12582918, 120);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit trailingIconBody(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            // Uses the same academic icon as the academic section header, tinted with the primary
            // colour.
            IconKt.Icon_ww6aTOc_2(AcademicIcons.academic(), null, null, MaterialThemeHolder.INSTANCE.getColorScheme(impl, 6).primary, impl, 48, 4);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit academicHeaderBody(ItemScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            // Reuses AcademicIcons.academic, the icon that trailingIconBody tints, as the header
            // icon for "Academic Details".
            UploadComponentsKt.SectionHeader(AcademicIcons.academic(), "Academic Details", impl, 48);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit requiredFieldsNoteBody(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            // Builds one row node padded 16 on every side, with children spaced 12 apart and
            // centred vertically. The node setup follows the same order as in uploadIconBody.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingKt.padding(companion, 16.0F);
            MeasurePolicy measurePolicy = RowMeasureHelper.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 1)), Alignments.centerVertically, impl, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(impl, 0));
            Applier applier = impl.n();
            Modifier materialized = ComposedModifierKt.materialize(impl, padded);
            ComposerKtHelper.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposerSetterKt.set(impl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerSetterKt.set(impl, applier, ComposeUiNodeSetters.setApplier);
            ComposerSetterKt.set(impl, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposerSetterKt.updateCompositeKeyHash(impl);
            ComposerSetterKt.set(impl, materialized, ComposeUiNodeSetters.setModifier);
            VectorIcon icon = CommonIcons.info();
            MaterialThemeHolder theme = MaterialThemeHolder.INSTANCE;
            long contentColor = theme.getColorScheme(impl, 6).onTertiaryContainer;
            // The 20-unit info icon and the bodySmall text that follows are both tinted
            // onTertiaryContainer, so the two share one colour.
            IconKt.Icon_ww6aTOc_2(icon, null, SizeKt.size(companion, 20.0F), contentColor, impl, 432, 0);
            TextStyle style = theme.getTypography(impl, 6).bodySmall;
            TextKt.Text_Nvy7gAk("Ensure all required fields are filled and a file is selected before uploading.", null,
                    theme.getColorScheme(impl, 6).onTertiaryContainer, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, impl, 6, 0, 131066);
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens three nested layout nodes: an outer column, a row inside it and a text column inside
     * the row. The closing endNodes call with three true flags closes all three at once, so adding
     * or removing a nested node means changing that call to match.
     */
    private static final Unit shareKnowledgeCardBody(ItemScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Clip comes before background in the chain, so the gradient is painted inside the
            // 20-unit rounded shape. The padding comes last, so it insets the content and leaves
            // the gradient at full size.
            Modifier clipped = ComposedModifierKt.clip(SizeKt.fillMaxWidth(companion, 1.0F), RoundedCornerShape4.of(20.0F));
            Color[] gradientColors = new Color[2];
            MaterialThemeHolder theme = MaterialThemeHolder.INSTANCE;
            long startColor = theme.getColorScheme(impl, 6).primaryContainer;
            // The gradient runs through two colours, from primaryContainer to secondaryContainer,
            // each read from the current colour scheme.
            gradientColors[0] = new Color(startColor);
            long endColor = theme.getColorScheme(impl, 6).secondaryContainer;
            gradientColors[1] = new Color(endColor);
            List colors = CollectionsKt.listOf(gradientColors);
            Modifier cardModifier = PaddingKt.padding(BackgroundKt.background(clipped, new GradientBrush(colors, null, 0L, 9187343239835811840L), null, 6), 20.0F);
            VerticalArrangement arrangement = Arrangement2.top;
            HorizontalAlignment alignment = Alignments.start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, impl, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(impl, 0));
            Applier applier = impl.n();
            Modifier materialized = ComposedModifierKt.materialize(impl, cardModifier);
            ComposerKtHelper.companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = ComposeNodeFactory.nodeConstructor;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposableLambdaFactory setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerSetterKt.set(impl, columnPolicy, setMeasurePolicy);
            ComposableLambdaFactory setApplier = ComposeUiNodeSetters.setApplier;
            ComposerSetterKt.set(impl, applier, setApplier);
            Integer boxedKeyHash = keyHash;
            ComposableLambdaFactory setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            ComposerSetterKt.set(impl, boxedKeyHash, setKeyHash);
            ComposerSetterKt.updateCompositeKeyHash(impl);
            ComposableLambdaFactory setModifier = ComposeUiNodeSetters.setModifier;
            ComposerSetterKt.set(impl, materialized, setModifier);
            androidx.compose.ui.Alignment.Vertical rowAlignment = Alignments.top;
            // The row spaces its children 12 apart and aligns them to the top, so the 48-unit icon
            // tile and the text column line up along their top edges.
            MeasurePolicy rowPolicy = RowMeasureHelper.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 1)), rowAlignment, impl, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(impl, 0));
            Applier rowApplier = impl.n();
            Modifier rowModifier = ComposedModifierKt.materialize(impl, companion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetterKt.set(impl, rowPolicy, setMeasurePolicy);
            ComposerSetterKt.set(impl, rowApplier, setApplier);
            // For the inner nodes, the key hash step goes through ComposerRecomposeKt.setKeyHash,
            // not the set plus updateCompositeKeyHash pair used on the outer column.
            ComposerRecomposeKt.setKeyHash(rowKeyHash, impl, setKeyHash, impl);
            ComposerSetterKt.set(impl, rowModifier, setModifier);
            CornerShape iconShape = RoundedCornerShape4.of(12.0F);
            long iconBackground = Color.copyAlpha(0.2F, theme.getColorScheme(impl, 6).primary);
            // The icon tile is a 48-unit surface with 12-unit corners, filled with primary at 20%
            // alpha. Its content is the static uploadIcon lambda.
            SurfaceKt.Surface_T9BRK9s(SizeKt.size(companion, 48.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, UploadDocumentComposables.uploadIcon, impl, 12582918, 120);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, impl, 0);
            int textKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(impl, 0));
            Applier textApplier = impl.n();
            Modifier textModifier = ComposedModifierKt.materialize(impl, companion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetterKt.set(impl, textColumnPolicy, setMeasurePolicy);
            ComposerSetterKt.set(impl, textApplier, setApplier);
            ComposerRecomposeKt.setKeyHash(textKeyHash, impl, setKeyHash, impl);
            ComposerSetterKt.set(impl, textModifier, setModifier);
            TextStyle titleStyle = theme.getTypography(impl, 6).titleLarge;
            FontWeight boldWeight = FontWeight.BOLD;
            // The title uses the titleLarge style forced to bold, and the subtitle below uses
            // bodyMedium at 80% of the title's onPrimaryContainer colour.
            TextKt.Text_Nvy7gAk("Share Your Knowledge", null, theme.getColorScheme(impl, 6).onPrimaryContainer, null, 0L, null, boldWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572870, 0, 131002);
            TextStyle subtitleStyle = theme.getTypography(impl, 6).bodyMedium;
            TextKt.Text_Nvy7gAk("Help fellow students succeed", null, Color.copyAlpha(0.8F, theme.getColorScheme(impl, 6).onPrimaryContainer), null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 6, 0, 131066);
            ComposerRecomposeKt.endNodes(impl, true, true, true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit starIconBody(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            // Tinted onSurfaceVariant, while the trailing icon uses primary.
            IconKt.Icon_ww6aTOc_2(ScopeFactory.starIcon(), null, null, MaterialThemeHolder.INSTANCE.getColorScheme(impl, 6).onSurfaceVariant, impl, 48, 4);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit basicInfoHeaderBody(ItemScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            // The icon comes from PaddingKt.basicInformationIcon, the same class that caches the
            // folder icon.
            UploadComponentsKt.SectionHeader(PaddingKt.basicInformationIcon(), "Basic Information", impl, 48);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * These two forwarders follow the same pattern as those near the top of the class and are only
     * placed after the bodies.
     */
    public static Unit requiredFieldsNoteContent(Composer composer, int changed) {
        return requiredFieldsNoteBody(composer, changed);
    }

    public static Unit academicHeaderContent(ItemScope scope, Composer composer, int changed) {
        return academicHeaderBody(scope, composer, changed);
    }
}
