/*
 * Holds everything the menu screen body needs (padding, profile, a Context, the shortcut list and
 * twenty callbacks) so the body can later be composed with a given composer. Both constructors
 * fill the same 24 named fields and differ only in parameter order and the expanded flag. invoke
 * reads that flag and passes the fields on in the order the chosen MenuScreen lambda takes them.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The menu's two layouts for AdaptiveScaffold: built with the compact argument order it draws the
 * single list, with the expanded order the two panes (the constructor used sets {@link #expanded}).
 */
public final class y64 implements em2 {
    /**
     * Passed first to both layout lambdas.
     */
    public final uw4 innerPadding;
    public final ProfileInfo profile;
    public final am2 onEditProfile;
    public final am2 onUploadClick;
    public final am2 onSubscriptionClick;
    public final am2 onShareClick;
    public final am2 onRateClick;
    public final am2 onEmailClick;
    public final am2 onCommunityClick;
    public final am2 onSavedClick;
    public final am2 onDownloadsClick;
    public final am2 onAiHistoryClick;
    /**
     * Both layouts receive this list; the compact call follows it with onCategorySelect then
     * onThemeChange, and the expanded call with onThemeChange then onCategorySelect.
     */
    public final List shortcuts;
    /**
     * Only this and onThemeChange are declared bm2; every other callback is am2, so these two
     * can't be swapped with the others by mistake.
     */
    public final bm2 onCategorySelect;
    public final bm2 onThemeChange;
    public final am2 onDynamicColorToggle;
    public final am2 onNotificationToggle;
    public final am2 onChangelogClick;
    /**
     * Passed to both layouts right after onChangelogClick.
     */
    public final Context context;
    public final am2 onMoreAppsClick;
    public final am2 onPrivacyClick;
    public final am2 onLicenseClick;
    public final am2 onLogoutClick;
    public final am2 onCopyrightClick;
    /**
     * Fixed by the constructor used, false from the compact one and true from the expanded one; it
     * alone picks the layout in invoke.
     */
    public final boolean expanded;

    /** The compact (single list) layout. */
    public y64(uw4 innerPadding, ProfileInfo profile, am2 onEditProfile, am2 onUploadClick, am2 onSubscriptionClick,
            am2 onShareClick, am2 onRateClick, am2 onEmailClick, am2 onCommunityClick, am2 onSavedClick,
            am2 onDownloadsClick, am2 onAiHistoryClick, List shortcuts, bm2 onCategorySelect, bm2 onThemeChange,
            am2 onDynamicColorToggle, am2 onNotificationToggle, am2 onChangelogClick, Context context,
            am2 onMoreAppsClick, am2 onPrivacyClick, am2 onLicenseClick, am2 onLogoutClick, am2 onCopyrightClick) {
        // Fields are assigned by name, so the two constructors' differing parameter orders still
        // land each callback in the same field; swapping two am2 arguments at a call site compiles
        // but wires the wrong action.
        this.innerPadding = innerPadding;
        this.profile = profile;
        this.onEditProfile = onEditProfile;
        this.onUploadClick = onUploadClick;
        this.onSubscriptionClick = onSubscriptionClick;
        this.onShareClick = onShareClick;
        this.onRateClick = onRateClick;
        this.onEmailClick = onEmailClick;
        this.onCommunityClick = onCommunityClick;
        this.onSavedClick = onSavedClick;
        this.onDownloadsClick = onDownloadsClick;
        this.onAiHistoryClick = onAiHistoryClick;
        this.shortcuts = shortcuts;
        this.onCategorySelect = onCategorySelect;
        this.onThemeChange = onThemeChange;
        this.onDynamicColorToggle = onDynamicColorToggle;
        this.onNotificationToggle = onNotificationToggle;
        this.onChangelogClick = onChangelogClick;
        this.context = context;
        this.onMoreAppsClick = onMoreAppsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onLicenseClick = onLicenseClick;
        this.onLogoutClick = onLogoutClick;
        this.onCopyrightClick = onCopyrightClick;
        // This constructor's parameters line up one for one with the compact lambda call in
        // invoke, so its arguments can be checked against that call in order.
        this.expanded = false;
    }

    /** The expanded (two panes) layout. */
    public y64(uw4 innerPadding, ProfileInfo profile, am2 onEditProfile, am2 onUploadClick, am2 onSubscriptionClick,
            am2 onSavedClick, am2 onDownloadsClick, am2 onAiHistoryClick, bm2 onThemeChange,
            am2 onDynamicColorToggle, am2 onNotificationToggle, List shortcuts, bm2 onCategorySelect,
            am2 onShareClick, am2 onRateClick, am2 onEmailClick, am2 onCommunityClick, am2 onChangelogClick,
            Context context, am2 onMoreAppsClick, am2 onPrivacyClick, am2 onLicenseClick, am2 onLogoutClick,
            am2 onCopyrightClick) {
        // This order differs from both the compact constructor and the expanded lambda:
        // onThemeChange is ninth here but fourteenth in that lambda call, so positions can't be
        // matched across them.
        this.innerPadding = innerPadding;
        this.profile = profile;
        this.onEditProfile = onEditProfile;
        this.onUploadClick = onUploadClick;
        this.onSubscriptionClick = onSubscriptionClick;
        this.onShareClick = onShareClick;
        this.onRateClick = onRateClick;
        this.onEmailClick = onEmailClick;
        this.onCommunityClick = onCommunityClick;
        this.onSavedClick = onSavedClick;
        this.onDownloadsClick = onDownloadsClick;
        this.onAiHistoryClick = onAiHistoryClick;
        this.shortcuts = shortcuts;
        this.onCategorySelect = onCategorySelect;
        this.onThemeChange = onThemeChange;
        this.onDynamicColorToggle = onDynamicColorToggle;
        this.onNotificationToggle = onNotificationToggle;
        this.onChangelogClick = onChangelogClick;
        this.context = context;
        this.onMoreAppsClick = onMoreAppsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onLicenseClick = onLicenseClick;
        this.onLogoutClick = onLogoutClick;
        this.onCopyrightClick = onCopyrightClick;
        // The assignments mirror the compact constructor's; besides parameter order, this flag is
        // the only difference.
        this.expanded = true;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both branches end by passing the composer and the changed flags unboxed from the second
        // argument.
        if (expanded) {
            // In the expanded order, the dynamic color and notification toggles come before share
            // and rate, and shortcuts, onThemeChange and onCategorySelect follow them; because
            // most arguments share one type, a misordering here would still compile.
            return MenuScreenKt.access$MenuScreen$lambda$1$1(innerPadding, profile, onEditProfile, onUploadClick,
                    onSubscriptionClick, onSavedClick, onDownloadsClick, onAiHistoryClick, onDynamicColorToggle,
                    onNotificationToggle, onShareClick, onRateClick, shortcuts, onThemeChange, onCategorySelect,
                    onEmailClick, onCommunityClick, onChangelogClick, context, onMoreAppsClick, onPrivacyClick,
                    onLicenseClick, onLogoutClick, onCopyrightClick, (l11) p0, ((Integer) p1).intValue());
        }
        // Compact order, identical to the compact constructor's parameters from innerPadding
        // through onCopyrightClick.
        return MenuScreenKt.access$MenuScreen$lambda$1$0(innerPadding, profile, onEditProfile, onUploadClick,
                onSubscriptionClick, onShareClick, onRateClick, onEmailClick, onCommunityClick, onSavedClick,
                onDownloadsClick, onAiHistoryClick, shortcuts, onCategorySelect, onThemeChange, onDynamicColorToggle,
                onNotificationToggle, onChangelogClick, context, onMoreAppsClick, onPrivacyClick, onLicenseClick,
                onLogoutClick, onCopyrightClick, (l11) p0, ((Integer) p1).intValue());
    }
}
