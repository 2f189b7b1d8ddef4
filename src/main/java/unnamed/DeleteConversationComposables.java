/*
 * Defines the fixed pieces of the delete-conversation dialog: back and remove icons, a title, a
 * message and four button labels. Each piece is a static ComposableBlock built once at class load
 * around a DeleteConversationContents or DeleteConversationButtonContents object made with a byte
 * tag. The public content methods forward to private render methods that emit text or icons
 * through the composer. Every render method follows one pattern: decode the changed bits, ask the
 * composer whether to emit, and otherwise skip the group.
 */
package unnamed;

import kotlin.Unit;

/** Composable content shown when removing a conversation from the history. */
public abstract class DeleteConversationComposables {

    public static final ComposableBlock backIcon;
    public static final ComposableBlock removeIcon;
    public static final ComposableBlock askMoreText;
    public static final ComposableBlock tryAgainText;
    public static final ComposableBlock removeText;
    public static final ComposableBlock keepText;
    public static final ComposableBlock titleText;
    public static final ComposableBlock messageText;

    static {
        // Blocks are created in a fixed order at class load with distinct integer keys; byte tags
        // repeat across the two content classes, as 8 is used by both askMoreText and messageText.
        backIcon = new ComposableBlock(false, -1115388727, new DeleteConversationContents((byte) 5));
        removeIcon = new ComposableBlock(false, -295214697, new DeleteConversationContents((byte) 6));
        askMoreText = new ComposableBlock(false, 1381191195, new DeleteConversationButtonContents((byte) 8));
        tryAgainText = new ComposableBlock(false, 1198040969, new DeleteConversationButtonContents((byte) 9));
        removeText = new ComposableBlock(false, -599546081, new DeleteConversationButtonContents((byte) 10));
        keepText = new ComposableBlock(false, 1500192349, new DeleteConversationButtonContents((byte) 11));
        titleText = new ComposableBlock(false, 1700506616, new DeleteConversationContents((byte) 7));
        messageText = new ComposableBlock(false, -1544591465, new DeleteConversationContents((byte) 8));
    }

    /**
     * Content methods taking only a composer and changed forward to render methods that test bits
     * 0 and 1 of changed.
     */
    public static Unit messageTextContent(UiComposer composer, int changed) {
        return renderMessage(composer, changed);
    }

    public static Unit backIconContent(UiComposer composer, int changed) {
        return renderBackIcon(composer, changed);
    }

    public static Unit removeIconContent(UiComposer composer, int changed) {
        return renderRemoveIcon(composer, changed);
    }

    /**
     * Row-scoped variants pass a RowContentScope that their render methods never read; those
     * methods test bits 0 and 4 of changed instead.
     */
    public static Unit removeTextContent(RowContentScope scope, UiComposer composer, int changed) {
        return renderRemove(scope, composer, changed);
    }

    public static Unit titleTextContent(UiComposer composer, int changed) {
        return renderTitle(composer, changed);
    }

    public static Unit tryAgainTextContent(RowContentScope scope, UiComposer composer, int changed) {
        return renderTryAgain(scope, composer, changed);
    }

    public static Unit keepTextContent(RowContentScope scope, UiComposer composer, int changed) {
        return renderKeep(scope, composer, changed);
    }

    public static Unit askMoreTextContent(RowContentScope scope, UiComposer composer, int changed) {
        return renderAskMore(scope, composer, changed);
    }

    private static final Unit renderTryAgain(RowContentScope scope, UiComposer composer, int changed) {
        // notSkipped is false only when bit 4 is set and bit 0 clear: changed 16 gives 16 & 0x11 =
        // 16, so false; 17 gives 17 and 0 gives 0, both true.
        boolean notSkipped = (changed & 0x11) != 16;
        // forceFlag is 0 or 1, and whenever it is 1 notSkipped is also true, since changed & 0x11
        // is then 1 or 17.
        int forceFlag = changed & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        // When shouldCompose refuses, skipGroup must run so the composer stays aligned with the
        // previous composition. Both paths return Unit.INSTANCE.
        if (impl.shouldCompose(forceFlag, notSkipped)) {
            TextComposables.Text_Nvy7gAk("Try again", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, impl, 6, 0, 262142);
        } else {
            impl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderAskMore(RowContentScope scope, UiComposer composer, int changed) {
        boolean notSkipped = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldCompose(forceFlag, notSkipped)) {
            // Emits an 18-unit icon, an 8-unit spacer and the label in that order, so the spacer
            // separates icon from text in the enclosing row.
            VectorImage image = ExtraIcons.askMoreIcon();
            UiModifier modifier = UiModifier.DEFAULT;
            IconComposables.Icon_ww6aTOc_2(image, null, SizeModifiers.size(modifier, 18.0F), 0L, impl, 432, 8);
            SpacerComposables.Spacer(SizeModifiers.width(modifier, 8.0F), impl, 6);
            TextComposables.Text_Nvy7gAk("Ask more in this material", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
        } else {
            impl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderKeep(RowContentScope scope, UiComposer composer, int changed) {
        boolean notSkipped = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldCompose(forceFlag, notSkipped)) {
            TextComposables.Text_Nvy7gAk("Keep", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, impl, 6, 0, 262142);
        } else {
            impl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderTitle(UiComposer composer, int changed) {
        // Here the mask is 3: changed 2 gives notSkipped false, while 0, 1 or 3 give true.
        boolean notSkipped = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldCompose(forceFlag, notSkipped)) {
            TextComposables.Text_Nvy7gAk("Remove these questions?", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
        } else {
            impl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderBackIcon(UiComposer composer, int changed) {
        boolean notSkipped = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldCompose(forceFlag, notSkipped)) {
            // The second argument carries the description "Back", whereas the icon in
            // renderAskMore passes null in that position.
            IconComposables.Icon_ww6aTOc_2(NavigationIcons.back(), "Back", null, 0L, impl, 48, 12);
        } else {
            impl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderMessage(UiComposer composer, int changed) {
        boolean notSkipped = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldCompose(forceFlag, notSkipped)) {
            TextComposables.Text_Nvy7gAk(
                    "The conversation is deleted from your history. The material itself is untouched.", null, 0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
        } else {
            impl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderRemoveIcon(UiComposer composer, int changed) {
        boolean notSkipped = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldCompose(forceFlag, notSkipped)) {
            // IconCache.deleteOutline is a shared static slot read by every composition of this
            // icon.
            VectorImage icon = IconCache.deleteOutline;
            // The icon is built once and cached.
            if (icon == null) {
                // In a 24 by 24 viewport the first subpath traces the can body from (6,19): a
                // curve to (8,21), across to (16,21), a curve to (18,19), up to (18,7), across to
                // (6,7) and down again, so the body spans x 6 to 18 and y 7 to 21 with rounded
                // bottom corners.
                VectorImageBuilder builder = new VectorImageBuilder("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(UiColor.DEFAULT);
                PathCommands path = SharedHelpers.startPath(6.0F, 19.0F);
                path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalBy(8.0F);
                path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(18.0F, 7.0F);
                path.lineTo(6.0F, 7.0F);
                path.verticalBy(12.0F);
                path.close();
                PathShortcuts.addBoxStart(path, 8.0F, 9.0F, 8.0F, 10.0F);
                SharedHelpers.addLines(path, 8.0F, 19.0F, 8.0F, 9.0F);
                // Lid subpath: from (15.5,4) up to (14.5,3), left to (9.5,3), down to (8.5,4), out
                // to (5,4), down to (5,6), across to (19,6) and up to (19,4), so the lid spans x 5
                // to 19 and its handle rises to y 3.
                path.moveTo(15.5F, 4.0F);
                path.lineBy(-1.0F, -1.0F);
                path.horizontalBy(-5.0F);
                path.lineBy(-1.0F, 1.0F);
                path.lineTo(5.0F, 4.0F);
                path.verticalBy(2.0F);
                path.horizontalBy(14.0F);
                path.lineTo(19.0F, 4.0F);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                // Storing before emitting means every later composition goes straight to the Icon
                // call without rebuilding the path.
                IconCache.deleteOutline = icon;
            }
            // The description repeats the dialog title's wording rather than the short "Remove"
            // button label.
            IconComposables.Icon_ww6aTOc_2(icon, "Remove these questions", null, 0L, impl, 48, 12);
        } else {
            impl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderRemove(RowContentScope scope, UiComposer composer, int changed) {
        // Same mask as renderTryAgain: changed 16 gives notSkipped false, while 17 or 0 give true.
        boolean notSkipped = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldCompose(forceFlag, notSkipped)) {
            TextComposables.Text_Nvy7gAk("Remove", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, impl, 6, 0, 262142);
        } else {
            impl.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
