/*
 * Holds the composable lambdas of a menu screen as static singletons: section headers for Account,
 * App, Content, Feedback and Preferences, a back arrow icon and the Menu title text. Each
 * ComposableLambda field pairs a numeric key with a renderer object built with a byte tag. The
 * private bodies below draw the content, and each staggered body passes one header field to
 * StaggeredEntry with its own leading number. Every body first asks the composer whether it may
 * skip and, if so, jumps to the end of its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public abstract class MenuComposables {
    public static final ComposableLambda accountHeader;
    public static final ComposableLambda accountHeaderAgain;
    public static final ComposableLambda appHeader;
    public static final ComposableLambda appHeaderAgain;
    public static final ComposableLambda contentHeader;
    public static final ComposableLambda contentHeaderAgain;
    public static final ComposableLambda feedbackHeader;
    public static final ComposableLambda feedbackHeaderAgain;
    public static final ComposableLambda menuText;
    public static final ComposableLambda preferencesHeader;
    public static final ComposableLambda preferencesHeaderAgain;
    public static final ComposableLambda staggeredAccount;
    public static final ComposableLambda staggeredAccountAgain;
    public static final ComposableLambda staggeredApp;
    public static final ComposableLambda staggeredAppAgain;
    public static final ComposableLambda staggeredContent;
    public static final ComposableLambda staggeredFeedback;
    public static final ComposableLambda staggeredFeedbackAgain;
    public static final ComposableLambda staggeredPreferences;
    /**
     * This field initializer precedes the static block in the source, so backIcon is built before
     * any field assigned there.
     */
    public static final ComposableLambda backIcon = new ComposableLambda(false, 1356438026, new ComposableRenderer((byte) 0));

    static {
        // Each staggered field is assigned after the header field its body passes on, for example
        // staggeredApp after appHeader. The bodies read those static fields when they run, not
        // while the lambdas are built.
        accountHeaderAgain = new ComposableLambda(false, -1987371647, new ComposableRenderer((byte) 1));
        // The staggered fields use ScopedComposableRenderer, and the staggered bodies are the ones
        // that take an extra leading argument.
        staggeredAccountAgain = new ComposableLambda(false, -187279688, new ScopedComposableRenderer((byte) 16));
        contentHeader = new ComposableLambda(false, 103028159, new ComposableRenderer((byte) 2));
        staggeredContent = new ComposableLambda(false, 1903120118, new ScopedComposableRenderer((byte) 17));
        preferencesHeaderAgain = new ComposableLambda(false, -2101539331, new ComposableRenderer((byte) 3));
        staggeredPreferences = new ComposableLambda(false, -301447372, new ScopedComposableRenderer((byte) 18));
        appHeader = new ComposableLambda(false, 201414638, new ComposableRenderer((byte) 4));
        staggeredApp = new ComposableLambda(false, 169690519, new ScopedComposableRenderer((byte) 19));
        feedbackHeader = new ComposableLambda(false, -2003152852, new ComposableRenderer((byte) 5));
        staggeredFeedback = new ComposableLambda(false, -2034876971, new ScopedComposableRenderer((byte) 20));
        contentHeaderAgain = new ComposableLambda(false, 1463447672, new ComposableRenderer((byte) 6));
        preferencesHeader = new ComposableLambda(false, -1147447814, new ComposableRenderer((byte) 7));
        accountHeader = new ComposableLambda(false, 573940631, new ComposableRenderer((byte) 8));
        staggeredAccount = new ComposableLambda(false, 1277038976, new ScopedComposableRenderer((byte) 21));
        appHeaderAgain = new ComposableLambda(false, -1904156775, new ComposableRenderer((byte) 9));
        staggeredAppAgain = new ComposableLambda(false, -1201058430, new ScopedComposableRenderer((byte) 22));
        feedbackHeaderAgain = new ComposableLambda(false, -87286885, new ComposableRenderer((byte) 10));
        staggeredFeedbackAgain = new ComposableLambda(false, 615811460, new ScopedComposableRenderer((byte) 15));
        // menuText is the only field built with SharedComposableRenderer.
        menuText = new ComposableLambda(false, -643656022, new SharedComposableRenderer((byte) 29));
    }

    /**
     * Skip test for bodies with no leading argument: only bits 0 and 1 of i count, and the second
     * argument is false only when they read 2 (bit 1 set, bit 0 clear). Example: i = 3 gives true,
     * so the header is drawn.
     */
    private static final Unit accountHeader$lambda$0(Composer composer, int i) {
        ComposerImpl composerX = (ComposerImpl) composer;
        if (!composerX.shouldExecute(i & 1, (i & 3) != 2)) {
            composerX.skipToGroupEnd();
        } else {
            MenuScreenKt.renderSectionHeader("Account", composerX);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the same Account header as the body above, but for the separate accountHeaderAgain
     * field, which staggeredAccountAgain wraps.
     */
    private static final Unit accountHeaderAgain$lambda$1(Composer composer, int i) {
        ComposerImpl composerX = (ComposerImpl) composer;
        if (!composerX.shouldExecute(i & 1, (i & 3) != 2)) {
            composerX.skipToGroupEnd();
        } else {
            MenuScreenKt.renderSectionHeader("Account", composerX);
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs appHeader, the field that staggeredApp hands to StaggeredEntry.
     */
    private static final Unit appHeader$lambda$2(Composer composer, int i) {
        ComposerImpl composerX = (ComposerImpl) composer;
        if (!composerX.shouldExecute(i & 1, (i & 3) != 2)) {
            composerX.skipToGroupEnd();
        } else {
            MenuScreenKt.renderSectionHeader("App", composerX);
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs appHeaderAgain, the field that staggeredAppAgain hands to StaggeredEntry.
     */
    private static final Unit appHeaderAgain$lambda$3(Composer composer, int i) {
        ComposerImpl composerX = (ComposerImpl) composer;
        if (!composerX.shouldExecute(i & 1, (i & 3) != 2)) {
            composerX.skipToGroupEnd();
        } else {
            MenuScreenKt.renderSectionHeader("App", composerX);
        }
        return Unit.INSTANCE;
    }

    /**
     * Public with its body inline, unlike the other bodies, which are private and reached through
     * forwarders.
     */
    public static Unit backIconLambda(Composer composer, int i) {
        ComposerImpl composerX = (ComposerImpl) composer;
        if (!composerX.shouldExecute(i & 1, (i & 3) != 2)) {
            composerX.skipToGroupEnd();
        } else {
            IconKt.Icon_ww6aTOc_2(MaterialIcons.arrowBack(), "Back", null, 0L, composerX, 48, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same Content header and skip test as contentHeader's body, for the contentHeaderAgain field.
     */
    private static final Unit contentHeaderAgain$lambda$5(Composer composer, int i) {
        ComposerImpl composerX = (ComposerImpl) composer;
        if (!composerX.shouldExecute(i & 1, (i & 3) != 2)) {
            composerX.skipToGroupEnd();
        } else {
            MenuScreenKt.renderSectionHeader("Content", composerX);
        }
        return Unit.INSTANCE;
    }

    /**
     * Skip test for bodies with a leading argument: i & 17 keeps bits 0 and 4, and skipping is
     * possible only when they read 16. Example: i = 16 permits a skip, while i = 17 or i = 0 makes
     * the entry draw. getClass() runs first, so a null argument throws NullPointerException before
     * the test.
     */
    private static final Unit staggeredApp$lambda$6(al3 modifier, Composer composer, int i) {
        ComposerImpl composerX = (ComposerImpl) composer;
        modifier.getClass();
        if (!composerX.shouldExecute(i & 1, (i & 17) != 16)) {
            composerX.skipToGroupEnd();
        } else {
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(11, null, 0.0f, false, appHeader, composerX, 24582, 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps appHeaderAgain with leading number 4, the same number staggeredContent uses.
     */
    private static final Unit staggeredAppAgain$lambda$7(al3 modifier, Composer composer, int i) {
        ComposerImpl composerX = (ComposerImpl) composer;
        modifier.getClass();
        if (!composerX.shouldExecute(i & 1, (i & 17) != 16)) {
            composerX.skipToGroupEnd();
        } else {
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(4, null, 0.0f, false, appHeaderAgain, composerX, 24582, 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * staggeredAccount and staggeredAccountAgain both pass 2; they differ only in which header
     * field they wrap.
     */
    private static final Unit staggeredAccount$lambda$8(al3 modifier, Composer composer, int i) {
        ComposerImpl composerX = (ComposerImpl) composer;
        modifier.getClass();
        if (!composerX.shouldExecute(i & 1, (i & 17) != 16)) {
            composerX.skipToGroupEnd();
        } else {
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(2, null, 0.0f, false, accountHeader, composerX, 24582, 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps accountHeaderAgain, which is assigned before this lambda in the static block.
     */
    private static final Unit staggeredAccountAgain$lambda$9(al3 modifier, Composer composer, int i) {
        ComposerImpl composerX = (ComposerImpl) composer;
        modifier.getClass();
        if (!composerX.shouldExecute(i & 1, (i & 17) != 16)) {
            composerX.skipToGroupEnd();
        } else {
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(2, null, 0.0f, false, accountHeaderAgain, composerX, 24582, 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps contentHeader, not contentHeaderAgain.
     */
    private static final Unit staggeredContent$lambda$10(al3 modifier, Composer composer, int i) {
        ComposerImpl composerX = (ComposerImpl) composer;
        modifier.getClass();
        if (!composerX.shouldExecute(i & 1, (i & 17) != 16)) {
            composerX.skipToGroupEnd();
        } else {
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(4, null, 0.0f, false, contentHeader, composerX, 24582, 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps feedbackHeader with leading number 13, the largest number any staggered body here
     * passes.
     */
    private static final Unit staggeredFeedback$lambda$11(al3 modifier, Composer composer, int i) {
        ComposerImpl composerX = (ComposerImpl) composer;
        modifier.getClass();
        if (!composerX.shouldExecute(i & 1, (i & 17) != 16)) {
            composerX.skipToGroupEnd();
        } else {
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(13, null, 0.0f, false, feedbackHeader, composerX, 24582, 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps feedbackHeaderAgain, whose field is assigned just before staggeredFeedbackAgain.
     */
    private static final Unit staggeredFeedbackAgain$lambda$12(al3 modifier, Composer composer, int i) {
        ComposerImpl composerX = (ComposerImpl) composer;
        modifier.getClass();
        if (!composerX.shouldExecute(i & 1, (i & 17) != 16)) {
            composerX.skipToGroupEnd();
        } else {
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(6, null, 0.0f, false, feedbackHeaderAgain, composerX, 24582, 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps preferencesHeaderAgain, not preferencesHeader.
     */
    private static final Unit staggeredPreferences$lambda$13(al3 modifier, Composer composer, int i) {
        ComposerImpl composerX = (ComposerImpl) composer;
        modifier.getClass();
        if (!composerX.shouldExecute(i & 1, (i & 17) != 16)) {
            composerX.skipToGroupEnd();
        } else {
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(7, null, 0.0f, false, preferencesHeaderAgain, composerX, 24582, 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs contentHeader, the header that staggeredContent wraps.
     */
    private static final Unit contentHeader$lambda$4(Composer composer, int i) {
        ComposerImpl composerX = (ComposerImpl) composer;
        if (!composerX.shouldExecute(i & 1, (i & 3) != 2)) {
            composerX.skipToGroupEnd();
        } else {
            MenuScreenKt.renderSectionHeader("Content", composerX);
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs feedbackHeader, the header that staggeredFeedback wraps.
     */
    private static final Unit feedbackHeader$lambda$14(Composer composer, int i) {
        ComposerImpl composerX = (ComposerImpl) composer;
        if (!composerX.shouldExecute(i & 1, (i & 3) != 2)) {
            composerX.skipToGroupEnd();
        } else {
            MenuScreenKt.renderSectionHeader("Feedback", composerX);
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs feedbackHeaderAgain, the header that staggeredFeedbackAgain wraps.
     */
    private static final Unit feedbackHeaderAgain$lambda$15(Composer composer, int i) {
        ComposerImpl composerX = (ComposerImpl) composer;
        if (!composerX.shouldExecute(i & 1, (i & 3) != 2)) {
            composerX.skipToGroupEnd();
        } else {
            MenuScreenKt.renderSectionHeader("Feedback", composerX);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the title directly with Text rather than through renderSectionHeader, and every other
     * Text argument is given as null, zero or false.
     */
    private static final Unit menuText$lambda$16(Composer composer, int i) {
        ComposerImpl composerX = (ComposerImpl) composer;
        if (!composerX.shouldExecute(i & 1, (i & 3) != 2)) {
            composerX.skipToGroupEnd();
        } else {
            TextKt.Text_Nvy7gAk("Menu", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerX, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * The bodies are private, and Java lets other classes reach them only through public methods
     * such as these forwarders, one for each private body.
     */
    public static Unit menuTextLambda(Composer composer, int i) {
        return menuText$lambda$16(composer, i);
    }

    /**
     * Backs preferencesHeader; no staggered body in this class passes this field on.
     */
    private static final Unit preferencesHeader$lambda$17(Composer composer, int i) {
        ComposerImpl composerX = (ComposerImpl) composer;
        if (!composerX.shouldExecute(i & 1, (i & 3) != 2)) {
            composerX.skipToGroupEnd();
        } else {
            MenuScreenKt.renderSectionHeader("Preferences", composerX);
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs preferencesHeaderAgain, the header that staggeredPreferences wraps.
     */
    private static final Unit preferencesHeaderAgain$lambda$18(Composer composer, int i) {
        ComposerImpl composerX = (ComposerImpl) composer;
        if (!composerX.shouldExecute(i & 1, (i & 3) != 2)) {
            composerX.skipToGroupEnd();
        } else {
            MenuScreenKt.renderSectionHeader("Preferences", composerX);
        }
        return Unit.INSTANCE;
    }

    public static Unit preferencesHeaderAgainLambda(Composer composer, int i) {
        return preferencesHeaderAgain$lambda$18(composer, i);
    }

    public static Unit preferencesHeaderLambda(Composer composer, int i) {
        return preferencesHeader$lambda$17(composer, i);
    }

    public static Unit contentHeaderLambda(Composer composer, int i) {
        return contentHeader$lambda$4(composer, i);
    }

    public static Unit appHeaderAgainLambda(Composer composer, int i) {
        return appHeaderAgain$lambda$3(composer, i);
    }

    /**
     * Scoped forwarders pass the leading argument through unchanged, so the null dereference in
     * the body still applies to callers.
     */
    public static Unit staggeredAccountLambda(al3 modifier, Composer composer, int i) {
        return staggeredAccount$lambda$8(modifier, composer, i);
    }

    public static Unit staggeredAppLambda(al3 modifier, Composer composer, int i) {
        return staggeredApp$lambda$6(modifier, composer, i);
    }

    public static Unit staggeredFeedbackLambda(al3 modifier, Composer composer, int i) {
        return staggeredFeedback$lambda$11(modifier, composer, i);
    }

    public static Unit accountHeaderAgainLambda(Composer composer, int i) {
        return accountHeaderAgain$lambda$1(composer, i);
    }

    public static Unit accountHeaderLambda(Composer composer, int i) {
        return accountHeader$lambda$0(composer, i);
    }

    public static Unit staggeredAppAgainLambda(al3 modifier, Composer composer, int i) {
        return staggeredAppAgain$lambda$7(modifier, composer, i);
    }

    public static Unit staggeredAccountAgainLambda(al3 modifier, Composer composer, int i) {
        return staggeredAccountAgain$lambda$9(modifier, composer, i);
    }

    public static Unit appHeaderLambda(Composer composer, int i) {
        return appHeader$lambda$2(composer, i);
    }

    public static Unit feedbackHeaderLambda(Composer composer, int i) {
        return feedbackHeader$lambda$14(composer, i);
    }

    public static Unit staggeredPreferencesLambda(al3 modifier, Composer composer, int i) {
        return staggeredPreferences$lambda$13(modifier, composer, i);
    }

    public static Unit staggeredContentLambda(al3 modifier, Composer composer, int i) {
        return staggeredContent$lambda$10(modifier, composer, i);
    }

    public static Unit staggeredFeedbackAgainLambda(al3 modifier, Composer composer, int i) {
        return staggeredFeedbackAgain$lambda$12(modifier, composer, i);
    }

    public static Unit feedbackHeaderAgainLambda(Composer composer, int i) {
        return feedbackHeaderAgain$lambda$15(composer, i);
    }

    public static Unit contentHeaderAgainLambda(Composer composer, int i) {
        return contentHeaderAgain$lambda$5(composer, i);
    }
}
