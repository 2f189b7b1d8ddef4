/*
 * Holds Jetpack Compose content for timetable screens. Each static field wraps a lambdas object in
 * a ComposableLambdaHolder. Each public render method forwards to a private content function that
 * draws a fixed text, an icon, or a small group of them. Every content function follows one
 * pattern: it derives a boolean from the changed bitmask, passes it with changed & 1 to
 * composerImpl.X, and then either emits its element or calls skipToGroupEnd. The render functions
 * share no mutable state and can be called in any order.
 */
package unnamed;

import kotlin.Unit;

/**
 * Declared abstract with only static members, so it serves as a namespace rather than a base
 * class.
 */
public abstract class TimetableComposables {
    /**
     * Each holder receives false, a fixed int and a lambdas object picked by a byte; this class
     * passes the int and the byte through as given.
     */
    public static final ComposableLambdaHolder myTimetableTitle = new ComposableLambdaHolder(false, -1457836088, new ContentLambdas((byte) 19));
    public static final ComposableLambdaHolder backIcon = new ComposableLambdaHolder(false, 1065588840, new ContentLambdas((byte) 20));
    public static final ComposableLambdaHolder addSlotIcon = new ComposableLambdaHolder(false, 1553588063, new ContentLambdas((byte) 21));
    public static final ComposableLambdaHolder addSlotIconAlt = new ComposableLambdaHolder(false, -982161641, new ContentLambdas((byte) 22));
    /**
     * RowContentLambdas is a different class from ContentLambdas, so its byte 25 here and the
     * ContentLambdas byte 25 used for deleteIcon are separate selectors.
     */
    public static final ComposableLambdaHolder okButton = new ComposableLambdaHolder(false, -1656885284, new RowContentLambdas((byte) 25));

    static {
        // The "Error" text lambda is created here but not kept in a field.
        new ComposableLambdaHolder(false, -490313803, new ContentLambdas((byte) 23));
    }

    public static final ComposableLambdaHolder editIcon = new ComposableLambdaHolder(false, -1987912126, new ContentLambdas((byte) 24));
    public static final ComposableLambdaHolder deleteIcon = new ComposableLambdaHolder(false, -444319687, new ContentLambdas((byte) 25));
    public static final ComposableLambdaHolder timetableRow = new ComposableLambdaHolder(false, -1179599733, new ContentLambdas((byte) 26));
    public static final ComposableLambdaHolder pinWidgetButton = new ComposableLambdaHolder(false, -1887956284, new RowContentLambdas((byte) 26));
    public static final ComposableLambdaHolder courseNameLabel = new ComposableLambdaHolder(false, 659959670, new ContentLambdas((byte) 27));
    public static final ComposableLambdaHolder anatomyPlaceholder = new ComposableLambdaHolder(false, -571332873, new ContentLambdas((byte) 28));
    public static final ComposableLambdaHolder startLabel = new ComposableLambdaHolder(false, 1151485819, new ContentLambdas((byte) 29));
    /**
     * The remaining holders use FormLabelLambdas, with bytes counting up from 0.
     */
    public static final ComposableLambdaHolder time0900Placeholder = new ComposableLambdaHolder(false, -1054156548, new FormLabelLambdas((byte) 0));
    public static final ComposableLambdaHolder endLabel = new ComposableLambdaHolder(false, 1761099236, new FormLabelLambdas((byte) 1));
    public static final ComposableLambdaHolder time1000 = new ComposableLambdaHolder(false, -442338523, new FormLabelLambdas((byte) 2));
    public static final ComposableLambdaHolder locationLabel = new ComposableLambdaHolder(false, -1014760481, new FormLabelLambdas((byte) 3));
    public static final ComposableLambdaHolder notesLabel = new ComposableLambdaHolder(false, 1900421502, new FormLabelLambdas((byte) 4));
    public static final ComposableLambdaHolder bringTextbookHint = new ComposableLambdaHolder(false, -255705921, new FormLabelLambdas((byte) 5));

    /**
     * Forwards both arguments unchanged to the private content function, which holds the drawing
     * logic. The Unit result lets it stand where a Kotlin Unit-returning function is expected.
     */
    public static Unit renderMyTimetableTitle(Composer composer, int changed) {
        return TimetableComposables.myTimetableTitleContent(composer, changed);
    }

    private static final Unit myTimetableTitleContent(Composer composer, int changed) {
        // k is false only when the low two bits of changed equal 2. So changed=2 gives false,
        // while 0, 1 and 3 give true.
        boolean k = (changed & 3) != 2;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Content is emitted only when X returns true for bit 0 of changed together with k.
        // Otherwise skipToGroupEnd skips the rest of the current group.
        if (composerImpl.X(i, k)) {
            // The 6 places 3 in the slot of the first argument (bits 1 and 2), marking the literal
            // string as static. The mask 262142 has bits 1 to 17 set and bit 0 clear, so every
            // argument after the string falls back to its default.
            TextKt.Text_Nvy7gAk("My Timetable", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            // Skipping emits nothing new for this group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same forwarding shape as the title, for the back arrow.
     */
    public static Unit renderBackIcon(Composer composer, int changed) {
        return TimetableComposables.backIconContent(composer, changed);
    }

    private static final Unit backIconContent(Composer composer, int changed) {
        boolean k = (changed & 3) != 2;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i, k)) {
            // 48 is 3 shifted left by 4, the slot of the second argument, marking the "Back"
            // description as static. The default mask 12 (bits 2 and 3) lets the null modifier and
            // the 0L tint fall back to their defaults.
            IconKt.Icon_ww6aTOc_2(ToStringValueConverter.backIcon(), "Back", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderAddSlotIconButton(Composer composer, int changed) {
        return TimetableComposables.addSlotIconContent(composer, changed);
    }

    private static final Unit addSlotIconContent(Composer composer, int changed) {
        boolean k = (changed & 3) != 2;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i, k)) {
            // Same call shape and masks as the back icon, but with the add vector and the
            // description "Add Slot".
            IconKt.Icon_ww6aTOc_2(AddIconFactory.addIcon(), "Add Slot", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderAddSlotIconCompact(Composer composer, int changed) {
        return TimetableComposables.addSlotIconAltContent(composer, changed);
    }

    private static final Unit addSlotIconAltContent(Composer composer, int changed) {
        boolean k = (changed & 3) != 2;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i, k)) {
            // Draws exactly what addSlotIconContent draws.
            IconKt.Icon_ww6aTOc_2(AddIconFactory.addIcon(), "Add Slot", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes a ButtonContentScope ahead of the composer, so the content can be placed inside a
     * button.
     */
    public static Unit renderOkButton(ButtonContentScope scope, Composer composer, int changed) {
        return TimetableComposables.okButtonContent(scope, composer, changed);
    }

    private static final Unit okButtonContent(ButtonContentScope scope, Composer composer, int changed) {
        // getClass() dereferences scope, so a null scope throws NullPointerException before
        // anything is drawn.
        scope.getClass();
        // With a scope parameter, the test uses mask 17 (bits 0 and 4). k is false only when
        // changed & 17 equals 16; for example, changed=16 gives false and 17 gives true.
        boolean k = (changed & 17) != 16;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i, k)) {
            // The text arguments and masks match the other labels; only "OK" differs.
            TextKt.Text_Nvy7gAk("OK", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderLocationLabel(Composer composer, int changed) {
        return TimetableComposables.locationLabelContent(composer, changed);
    }

    private static final Unit locationLabelContent(Composer composer, int changed) {
        boolean k = (changed & 3) != 2;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i, k)) {
            // Shares the title's text call and masks; only the string differs.
            TextKt.Text_Nvy7gAk("Location (optional)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderErrorText(Composer composer, int changed) {
        return TimetableComposables.errorTextContent(composer, changed);
    }

    private static final Unit errorTextContent(Composer composer, int changed) {
        boolean k = (changed & 3) != 2;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i, k)) {
            // Draws the literal "Error", using the same changed value 6 and mask 262142 as the
            // other labels.
            TextKt.Text_Nvy7gAk("Error", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderEditIcon(Composer composer, int changed) {
        return TimetableComposables.editIconContent(composer, changed);
    }

    private static final Unit editIconContent(Composer composer, int changed) {
        boolean k = (changed & 3) != 2;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i, k)) {
            // Unlike the back icon, a tint is supplied here: the colour scheme's s value, read
            // with changed=6. So the default mask is 4 (bit 2), which leaves only the modifier
            // defaulted.
            IconKt.Icon_ww6aTOc_2(EditIconFactory.editIcon(), "Edit", null, MaterialThemeHolder.INSTANCE.getColorScheme(composerImpl, 6).s, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderDeleteIcon(Composer composer, int changed) {
        return TimetableComposables.deleteIconContent(composer, changed);
    }

    private static final Unit deleteIconContent(Composer composer, int changed) {
        boolean k = (changed & 3) != 2;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i, k)) {
            // Same masks as the edit icon, but tinted with the colour scheme's w value and
            // described as "Delete".
            IconKt.Icon_ww6aTOc_2(ToStringValueConverter.deleteIcon(), "Delete", null, MaterialThemeHolder.INSTANCE.getColorScheme(composerImpl, 6).w, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderAnatomyPlaceholder(Composer composer, int changed) {
        return TimetableComposables.anatomyPlaceholderContent(composer, changed);
    }

    private static final Unit anatomyPlaceholderContent(Composer composer, int changed) {
        boolean k = (changed & 3) != 2;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i, k)) {
            // Placeholder text shown as a fixed literal; the masks match the other labels.
            TextKt.Text_Nvy7gAk("e.g. Anatomy", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderStartLabel(Composer composer, int changed) {
        return TimetableComposables.startLabelContent(composer, changed);
    }

    private static final Unit startLabelContent(Composer composer, int changed) {
        boolean k = (changed & 3) != 2;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i, k)) {
            // Fixed "Start" label with the shared text masks.
            TextKt.Text_Nvy7gAk("Start", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderTime1000(Composer composer, int changed) {
        return TimetableComposables.time1000Content(composer, changed);
    }

    private static final Unit time1000Content(Composer composer, int changed) {
        boolean k = (changed & 3) != 2;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i, k)) {
            // The time is a fixed literal string, not formatted from a value, so it never changes
            // between calls.
            TextKt.Text_Nvy7gAk("10:00", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderEndLabel(Composer composer, int changed) {
        return TimetableComposables.endLabelContent(composer, changed);
    }

    private static final Unit endLabelContent(Composer composer, int changed) {
        boolean k = (changed & 3) != 2;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i, k)) {
            // Fixed "End" label with the shared text masks.
            TextKt.Text_Nvy7gAk("End", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderTime0900(Composer composer, int changed) {
        return TimetableComposables.time0900Content(composer, changed);
    }

    private static final Unit time0900Content(Composer composer, int changed) {
        boolean k = (changed & 3) != 2;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i, k)) {
            // Like the 10:00 text, a fixed literal rather than a formatted time.
            TextKt.Text_Nvy7gAk("09:00", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderPinWidgetButton(ButtonContentScope scope, Composer composer, int changed) {
        return TimetableComposables.pinWidgetButtonContent(scope, composer, changed);
    }

    private static final Unit pinWidgetButtonContent(ButtonContentScope scope, Composer composer, int changed) {
        // Same null dereference of scope and the same mask-17 test as the OK button.
        scope.getClass();
        boolean k = (changed & 17) != 16;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i, k)) {
            ImageVector icon = EmojiHelperBase.widgetIcon();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // 432 is 48 plus 384, which is 3 in the slots of the second and third arguments: the
            // null description and the modifier from SizeKt.l with 18. The default mask 8 (bit 3)
            // leaves only the tint defaulted, because a modifier is supplied.
            IconKt.Icon_ww6aTOc_2(icon, null, SizeKt.l(modifierCompanion, 18.0F), 0L, composerImpl, 432, 8);
            // The Spacer is emitted between the icon and the text, so it separates them in the
            // row. Its 6 marks its modifier argument as static.
            SpacerKt.Spacer(SizeKt.p(modifierCompanion, 8.0F), composerImpl, 6);
            // 1572870 is 6 plus 1572864 (3 shifted left by 19), marking as static both the text
            // and the seventh argument, the FontWeight.f weight. The default mask 262078 is 262142
            // minus 64, which clears bit 6 so the given weight is used instead of the default.
            TextKt.Text_Nvy7gAk("Pin Timetable Widget", null, 0L, null, 0L, null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572870, 0, 262078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderNotesLabel(Composer composer, int changed) {
        return TimetableComposables.notesLabelContent(composer, changed);
    }

    private static final Unit notesLabelContent(Composer composer, int changed) {
        boolean k = (changed & 3) != 2;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i, k)) {
            // Fixed optional-field label using the shared text masks.
            TextKt.Text_Nvy7gAk("Notes (optional)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderBringTextbookHint(Composer composer, int changed) {
        return TimetableComposables.bringTextbookHintContent(composer, changed);
    }

    private static final Unit bringTextbookHintContent(Composer composer, int changed) {
        boolean k = (changed & 3) != 2;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i, k)) {
            // Longer placeholder literal; the masks are the same as for the short labels.
            TextKt.Text_Nvy7gAk("e.g. Bring the anatomy textbook, chapter 3", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderCourseNameLabel(Composer composer, int changed) {
        return TimetableComposables.courseNameLabelContent(composer, changed);
    }

    private static final Unit courseNameLabelContent(Composer composer, int changed) {
        boolean k = (changed & 3) != 2;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i, k)) {
            // Fixed field label using the shared text masks.
            TextKt.Text_Nvy7gAk("Course Name", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderTimetableRow(Composer composer, int changed) {
        return TimetableComposables.timetableRowContent(composer, changed);
    }

    /**
     * Builds a centered box by hand around one icon, instead of drawing through a text or icon
     * call alone.
     */
    private static final Unit timetableRowContent(Composer composer, int changed) {
        boolean k = (changed & 3) != 2;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i, k)) {
            // Inline box layout node holding a single icon
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.center, false);
            // The composite key hash is a long, and Long.hashCode folds it into the int that the
            // key-hash setter takes.
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.n();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Materialized before startReusableNode. The same companion is reused below as the
            // base of the icon's modifier.
            ComposeModifier modifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            // When the composer is inserting, a new node is created through nodeConstructor;
            // otherwise the node already at this position is reused. Either way, the setters below
            // write into a node that exists.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactories.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, the composition locals, the key hash and the modifier are set in
            // this order, with afterKeyHashUpdate called right after the key hash and before the
            // modifier.
            ComposerSetterKt.set(composerImpl, policy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerSetterKt.set(composerImpl, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
            ComposerSetterKt.set(composerImpl, currentCompositeKeyHashCode, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposerSetterKt.afterKeyHashUpdate(composerImpl);
            ComposerSetterKt.set(composerImpl, modifier, ComposeUiNodeSetters.setModifier);
            ImageVector icon = EmojiHelperBase.widgetIcon();
            // The icon tint comes from the colour scheme's i value, read with changed=6.
            long j = MaterialThemeHolder.INSTANCE.getColorScheme(composerImpl, 6).i;
            // 432 again marks the description and modifier slots as static. The default mask is 0
            // because the image, description, modifier and tint are all supplied, and the size 40
            // here is larger than the 18 used in the pin button.
            IconKt.Icon_ww6aTOc_2(icon, null, SizeKt.l(modifierCompanion, 40.0F), j, composerImpl, 432, 0);
            composerImpl.t(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
