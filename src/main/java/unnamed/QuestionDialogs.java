/*
 * Composable UI pieces for dialogs that clear or remove stored tutor questions and for an AI
 * history screen: titles, body text, button labels and icons. The static block wraps lambda
 * instances in ComposableLambdaHolder fields, each with a fixed integer key. Every content method
 * follows one shape: it derives a flag from the changed bitmask, calls X on the composer, emits
 * its text or icon only when X returns true, and otherwise calls a0 and emits nothing. The two
 * vector icons are built on first use and cached in static fields of other classes.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class QuestionDialogs {
    public static final ComposableLambdaHolder aiHistoryComposable;
    public static final ComposableLambdaHolder backComposable;
    public static final ComposableLambdaHolder clearAllBodyComposable;
    public static final ComposableLambdaHolder clearAllComposable;
    public static final ComposableLambdaHolder clearAllQuestionsComposable;
    public static final ComposableLambdaHolder deleteIconComposable;
    public static final ComposableLambdaHolder deleteSweepComposable;
    public static final ComposableLambdaHolder keepButtonComposable;
    public static final ComposableLambdaHolder keepComposable;
    public static final ComposableLambdaHolder removeComposable;
    public static final ComposableLambdaHolder removeQuestionsComposable;
    public static final ComposableLambdaHolder tryAgainComposable;
    public static final ComposableLambdaHolder tutorIconComposable;

    static {
        // Each holder gets false, a fixed key and a lambda picked by a byte; the byte values
        // differ within each lambda class, so no two holders share the same lambda class and byte.
        SharedComposableLambda aiHistoryLambda = new SharedComposableLambda((byte)27);
        aiHistoryComposable = new ComposableLambdaHolder(false, -94587238, aiHistoryLambda);
        QuestionDialogsLambda backLambda = new QuestionDialogsLambda((byte)2);
        backComposable = new ComposableLambdaHolder(false, 528753146, backLambda);
        QuestionDialogsLambda deleteSweepLambda = new QuestionDialogsLambda((byte)3);
        deleteSweepComposable = new ComposableLambdaHolder(false, 1216326856, deleteSweepLambda);
        ButtonContentLambda tryAgainLambda = new ButtonContentLambda((byte)5);
        tryAgainComposable = new ComposableLambdaHolder(false, -1105787718, tryAgainLambda);
        ButtonContentLambda clearAllLambda = new ButtonContentLambda((byte)6);
        clearAllComposable = new ComposableLambdaHolder(false, -627180976, clearAllLambda);
        ButtonContentLambda keepLambda = new ButtonContentLambda((byte)7);
        keepComposable = new ComposableLambdaHolder(false, -1550348402, keepLambda);
        QuestionDialogsLambda clearAllQuestionsLambda = new QuestionDialogsLambda((byte)4);
        clearAllQuestionsComposable = new ComposableLambdaHolder(false, -856627159, clearAllQuestionsLambda);
        SharedComposableLambda clearAllBodyLambda = new SharedComposableLambda((byte)28);
        clearAllBodyComposable = new ComposableLambdaHolder(false, 829272776, clearAllBodyLambda);
        ButtonContentLambda removeLambda = new ButtonContentLambda((byte)3);
        removeComposable = new ComposableLambdaHolder(false, -1323241480, removeLambda);
        ButtonContentLambda keepButtonLambda = new ButtonContentLambda((byte)4);
        keepButtonComposable = new ComposableLambdaHolder(false, 1835781370, keepButtonLambda);
        SharedComposableLambda removeQuestionsLambda = new SharedComposableLambda((byte)29);
        removeQuestionsComposable = new ComposableLambdaHolder(false, 1548984831, removeQuestionsLambda);
        QuestionDialogsLambda tutorIconLambda = new QuestionDialogsLambda((byte)0);
        tutorIconComposable = new ComposableLambdaHolder(false, -594378993, tutorIconLambda);
        QuestionDialogsLambda deleteIconLambda = new QuestionDialogsLambda((byte)1);
        deleteIconComposable = new ComposableLambdaHolder(false, 615339372, deleteIconLambda);
    }

    public static Unit clearAllQuestionsTitle(Composer composer, int changed) {
        // shouldRun is false only when the low two bits are exactly 2: changed 2 gives 2 & 3 = 2
        // and false, while changed 0, 1 or 3 gives true. Bit 0 is passed on separately as
        // forceBit.
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.X(forceBit, shouldRun)) {
            // The string is the only content argument; the rest are null, zero or false apart from
            // the composer and the trailing int masks.
            TextKt.Text_Nvy7gAk("Clear all questions?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 0x3FFFE);
            return Unit.INSTANCE;
        }
        // Runs when X returns false; nothing is emitted in that case, and the method still returns
        // Unit.
        composerImpl.a0();
        return Unit.INSTANCE;
    }

    /**
     * Same shape as clearAllQuestionsTitle; only the title string differs.
     */
    public static Unit removeQuestionsTitle(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.X(forceBit, shouldRun)) {
            TextKt.Text_Nvy7gAk("Remove these questions?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 0x3FFFE);
            return Unit.INSTANCE;
        }
        composerImpl.a0();
        return Unit.INSTANCE;
    }

    /**
     * Same shape as the titles above, with a warning sentence as its text instead of a title.
     */
    public static Unit clearAllBody(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.X(forceBit, shouldRun)) {
            TextKt.Text_Nvy7gAk("Every question and answer the tutor has stored for you is removed. This cannot be undone.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 0x3FFFE);
            return Unit.INSTANCE;
        }
        composerImpl.a0();
        return Unit.INSTANCE;
    }

    /**
     * Emits the outlined delete icon, building its vector on the first run that passes the X
     * check.
     */
    public static Unit deleteIcon(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.X(forceBit, shouldRun)) {
            // Built once, then reused from the cache
            ImageVector deleteVector = DeleteIcons.outlinedDelete;
            if(deleteVector == null) {
                // The 24.0f values set the icon size and viewport, so the path coordinates below
                // are in 24-unit space.
                ImageVector.Builder vectorBuilder = new ImageVector.Builder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(IconColors.defaultFill);
                PathBuilder path = new PathBuilder((byte)1);
                path.j(16.0f, 9.0f);
                path.o(10.0f);
                path.f(8.0f);
                path.n(9.0f);
                path.g(8.0f);
                path.k(-1.5f, -6.0f);
                path.g(-5.0f);
                path.i(-1.0f, 1.0f);
                path.f(5.0f);
                path.o(2.0f);
                path.g(14.0f);
                path.n(4.0f);
                path.g(-3.5f);
                path.i(-1.0f, -1.0f);
                path.c();
                path.j(18.0f, 7.0f);
                path.f(6.0f);
                path.o(12.0f);
                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.g(8.0f);
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.n(7.0f);
                path.c();
                ImageVector.Builder.a(vectorBuilder, path.b, 0, fill);
                deleteVector = vectorBuilder.build();
                DeleteIcons.outlinedDelete = deleteVector;
            }
            // The content description is the text accessibility services read for this icon, and
            // it matches the remove dialog wording.
            IconKt.Icon_ww6aTOc_2(deleteVector, "Remove these questions", SizeKt.l(Modifier.Companion.a, 18.0f), 0L, composerImpl, 0x1B0, 8);
            return Unit.INSTANCE;
        }
        composerImpl.a0();
        return Unit.INSTANCE;
    }

    /**
     * Button label: the 0x11 mask checks bits 0 and 4, and shouldRun is false only when bit 4 is
     * set and bit 0 is clear, e.g. changed 16 gives 0x10 and false, while 17 or 0 gives true.
     */
    public static Unit clearAllLabel(ButtonScope scope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.X(forceBit, shouldRun)) {
            TextKt.Text_Nvy7gAk("Clear all", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 0x3FFFE);
            return Unit.INSTANCE;
        }
        composerImpl.a0();
        return Unit.INSTANCE;
    }

    /**
     * Same shape as clearAllLabel, with the text Try again.
     */
    public static Unit tryAgainLabel(ButtonScope scope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.X(forceBit, shouldRun)) {
            TextKt.Text_Nvy7gAk("Try again", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 0x3FFFE);
            return Unit.INSTANCE;
        }
        composerImpl.a0();
        return Unit.INSTANCE;
    }

    /**
     * Same shape as the dialog titles, with the title AI History.
     */
    public static Unit aiHistoryTitle(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.X(forceBit, shouldRun)) {
            TextKt.Text_Nvy7gAk("AI History", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 0x3FFFE);
            return Unit.INSTANCE;
        }
        composerImpl.a0();
        return Unit.INSTANCE;
    }

    /**
     * Emits the same Keep text as keepButtonLabel; the two methods differ only in name.
     */
    public static Unit keepLabel(ButtonScope scope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.X(forceBit, shouldRun)) {
            TextKt.Text_Nvy7gAk("Keep", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 0x3FFFE);
            return Unit.INSTANCE;
        }
        composerImpl.a0();
        return Unit.INSTANCE;
    }

    /**
     * Emits the filled delete-sweep icon, cached after its first build like the delete icon.
     */
    public static Unit deleteSweepIcon(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.X(forceBit, shouldRun)) {
            // Built once, then reused from the cache
            ImageVector deleteSweepVector = ComposeSupport.deleteSweepIcon;
            if(deleteSweepVector == null) {
                ImageVector.Builder vectorBuilder = new ImageVector.Builder("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(IconColors.defaultFill);
                PathBuilder path = new PathBuilder((byte)1);
                path.j(15.0f, 16.0f);
                path.g(4.0f);
                path.o(2.0f);
                path.g(-4.0f);
                path.c();
                // One bar of this icon is added through PathShapes.addBar rather than inline path
                // commands.
                PathShapes.addBar(path, 15.0f, 8.0f, 7.0f, 2.0f);
                path.g(-7.0f);
                path.c();
                path.j(15.0f, 12.0f);
                path.g(6.0f);
                path.o(2.0f);
                path.g(-6.0f);
                path.c();
                path.j(3.0f, 18.0f);
                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.g(6.0f);
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.h(13.0f, 8.0f);
                path.h(3.0f, 8.0f);
                path.o(10.0f);
                path.c();
                path.j(14.0f, 5.0f);
                path.g(-3.0f);
                path.i(-1.0f, -1.0f);
                path.h(6.0f, 4.0f);
                path.h(5.0f, 5.0f);
                path.h(2.0f, 5.0f);
                path.o(2.0f);
                path.g(12.0f);
                path.c();
                ImageVector.Builder.a(vectorBuilder, path.b, 0, fill);
                deleteSweepVector = vectorBuilder.build();
                ComposeSupport.deleteSweepIcon = deleteSweepVector;
            }
            // Passes null for the modifier, unlike deleteIcon, and uses the Clear all questions
            // description.
            IconKt.Icon_ww6aTOc_2(deleteSweepVector, "Clear all questions", null, 0L, composerImpl, 0x30, 12);
            return Unit.INSTANCE;
        }
        composerImpl.a0();
        return Unit.INSTANCE;
    }

    public static Unit keepButtonLabel(ButtonScope scope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.X(forceBit, shouldRun)) {
            TextKt.Text_Nvy7gAk("Keep", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 0x3FFFE);
            return Unit.INSTANCE;
        }
        composerImpl.a0();
        return Unit.INSTANCE;
    }

    /**
     * Takes its vector from NavigationIcons.back on every run, with Back as the description.
     */
    public static Unit backIcon(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.X(forceBit, shouldRun)) {
            IconKt.Icon_ww6aTOc_2(NavigationIcons.back(), "Back", null, 0L, composerImpl, 0x30, 12);
            return Unit.INSTANCE;
        }
        composerImpl.a0();
        return Unit.INSTANCE;
    }

    /**
     * Wraps the tutor icon in a layout node built inline: a measure policy, composite key hash,
     * composition locals and a materialized modifier are gathered before the node is opened.
     */
    public static Unit tutorIcon(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.X(forceBit, shouldRun)) {
            MeasurePolicy measurePolicy = BoxKt.b(Alignment.f, false);
            // The 64-bit composite key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.n();
            Modifier.Companion baseModifier = Modifier.Companion.a;
            // The base Modifier.Companion is materialized against this composer before the node
            // opens; the same base is reused for the icon's own modifier below.
            Modifier modifier = ComposeSupport.materialize(composerImpl, baseModifier);
            composerImpl.n0();
            // Create the box node on first composition, reuse it afterwards
            if(composerImpl.S) {
                composerImpl.m(ComposeUiLambdas.nodeConstructor);
            }
            else {
                composerImpl.w0();
            }
            // These values are set after the node is created or reused and before the child icon
            // is emitted, so the icon goes into a node that already has its policy, locals and
            // modifier.
            ComposerSetterKt.set(composerImpl, measurePolicy, NodeUpdaters.setMeasurePolicy);
            ComposerSetterKt.set(composerImpl, localMap, NodeUpdaters.setLocalMap);
            ComposerSetterKt.set(composerImpl, keyHash, NodeUpdaters.setCompositeKeyHash);
            ComposerSetterKt.applyKeyHash(composerImpl);
            ComposerSetterKt.set(composerImpl, modifier, NodeUpdaters.setModifier);
            // Icon color comes from the current Material color scheme, so it follows the theme;
            // the null description leaves the icon without accessibility text.
            IconKt.Icon_ww6aTOc_2(IconVectors.tutor(), null, SizeKt.l(baseModifier, 20.0f), MaterialThemeHolder.INSTANCE.getColorScheme(composerImpl, 6).d, composerImpl, 0x1B0, 0);
            // Must follow the child icon, since it ends the node opened above and the icon has to
            // sit inside that node.
            composerImpl.t(true);
            return Unit.INSTANCE;
        }
        composerImpl.a0();
        return Unit.INSTANCE;
    }

    /**
     * Same shape as clearAllLabel, with the text Remove.
     */
    public static Unit removeLabel(ButtonScope scope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.X(forceBit, shouldRun)) {
            TextKt.Text_Nvy7gAk("Remove", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 0x3FFFE);
            return Unit.INSTANCE;
        }
        composerImpl.a0();
        return Unit.INSTANCE;
    }
}
