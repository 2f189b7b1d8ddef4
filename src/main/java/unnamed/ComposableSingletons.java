package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The links screen's singleton composable lambdas: the same ones as ComposeSingletons'; the settings
// screen's, drawn in SettingsSingletons.
@SuppressWarnings("rawtypes")
public final class ComposableSingletons {
    /** TextButton content: refresh icon and "Try again". */
    public static final ComposableLambdaHolder a = ComposeSingletons.tryAgainLambda;
    /** IconButton content: the back arrow. */
    public static final ComposableLambdaHolder b = ComposeSingletons.backIconLambda;

    public static final Function2 SIGN_OUT_DIALOG_TITLE = SettingsSingletons.SIGN_OUT_DIALOG_TITLE;
    public static final Function2 SIGN_OUT_DIALOG_TEXT = SettingsSingletons.SIGN_OUT_DIALOG_TEXT;
    public static final Function3 CONFIRM_BUTTON_CONTENT = SettingsSingletons.CONFIRM_BUTTON_CONTENT;
    public static final Function3 DISMISS_BUTTON_CONTENT = SettingsSingletons.DISMISS_BUTTON_CONTENT;
    public static final Function3 INFO_SHEET_CONTENT = SettingsSingletons.INFO_SHEET_CONTENT;
    public static final Function2 TOP_BAR_TITLE = SettingsSingletons.TOP_BAR_TITLE;
    public static final Function2 NAV_ICON_CONTENT = SettingsSingletons.NAV_ICON_CONTENT;
    public static final Function2 STATUS_DIALOG_CONTENT = SettingsSingletons.STATUS_DIALOG_CONTENT;
    public static final Function2 STATUS_DIALOG_CONTENT_TWO_PANE = SettingsSingletons.STATUS_DIALOG_CONTENT_TWO_PANE;
    public static final Function2 FIRST_PANE_CONTENT = SettingsSingletons.FIRST_PANE_CONTENT;

    private ComposableSingletons() {
    }
}
