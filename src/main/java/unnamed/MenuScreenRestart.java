/*
 * Captures every argument of one MenuScreenKt.MenuScreen call so that invoke can repeat that call
 * with a new composer. The 23 content arguments, from profile to onCopyrightClick, are passed back
 * in the order they were stored, followed by showTopBar, the composer from p0 and the four int
 * words. Only the first flag word gets its lowest bit set before going through e29.u0. flags1 and
 * flags2 go through e29.u0 unchanged, and defaults is passed raw.
 */
package unnamed;

import java.util.List;

// The menu screen's restart: MenuScreen again with the caller's flags.
public final class MenuScreenRestart implements em2 {
    /**
     * The call passes these by position, so the field order must match MenuScreen's parameter
     * order; swapping two am2 fields still compiles but wires the rows to the wrong actions.
     */
    public final ProfileInfo profile;
    public final List shortcuts;
    public final bm2 onCategorySelect;
    public final am2 onBackClick;
    public final am2 onEditProfile;
    public final bm2 onThemeChange;
    public final am2 onDynamicColorToggle;
    public final am2 onNotificationToggle;
    public final am2 onDownloadsClick;
    public final am2 onSavedClick;
    public final am2 onAiHistoryClick;
    public final am2 onSubscriptionClick;
    public final am2 onShareClick;
    public final am2 onRateClick;
    public final am2 onEmailClick;
    public final am2 onChangelogClick;
    public final am2 onMoreAppsClick;
    public final am2 onPrivacyClick;
    public final am2 onLicenseClick;
    public final am2 onUploadClick;
    public final am2 onCommunityClick;
    public final am2 onLogoutClick;
    public final am2 onCopyrightClick;
    public final boolean showTopBar;
    /**
     * Three flag words and one defaults word, matching the four trailing ints MenuScreen takes
     * after the composer.
     */
    public final int flags;
    public final int flags1;
    public final int flags2;
    public final int defaults;

    /**
     * Each parameter is stored as given and nothing is checked, so a null callback reaches
     * MenuScreen as null.
     */
    public MenuScreenRestart(ProfileInfo profile, List shortcuts, bm2 onCategorySelect, am2 onBackClick, am2 onEditProfile,
            bm2 onThemeChange, am2 onDynamicColorToggle, am2 onNotificationToggle, am2 onDownloadsClick,
            am2 onSavedClick, am2 onAiHistoryClick, am2 onSubscriptionClick, am2 onShareClick, am2 onRateClick,
            am2 onEmailClick, am2 onChangelogClick, am2 onMoreAppsClick, am2 onPrivacyClick, am2 onLicenseClick,
            am2 onUploadClick, am2 onCommunityClick, am2 onLogoutClick, am2 onCopyrightClick, boolean showTopBar,
            int flags, int flags1, int flags2, int defaults) {
        this.profile = profile;
        this.shortcuts = shortcuts;
        this.onCategorySelect = onCategorySelect;
        this.onBackClick = onBackClick;
        this.onEditProfile = onEditProfile;
        this.onThemeChange = onThemeChange;
        this.onDynamicColorToggle = onDynamicColorToggle;
        this.onNotificationToggle = onNotificationToggle;
        this.onDownloadsClick = onDownloadsClick;
        this.onSavedClick = onSavedClick;
        this.onAiHistoryClick = onAiHistoryClick;
        this.onSubscriptionClick = onSubscriptionClick;
        this.onShareClick = onShareClick;
        this.onRateClick = onRateClick;
        this.onEmailClick = onEmailClick;
        this.onChangelogClick = onChangelogClick;
        this.onMoreAppsClick = onMoreAppsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onLicenseClick = onLicenseClick;
        this.onUploadClick = onUploadClick;
        this.onCommunityClick = onCommunityClick;
        this.onLogoutClick = onLogoutClick;
        this.onCopyrightClick = onCopyrightClick;
        this.showTopBar = showTopBar;
        this.flags = flags;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // flags | 1 sets bit 0 of the first word only; for example, stored flags of 6 reach e29.u0
        // as 7.
        MenuScreenKt.MenuScreen(profile, shortcuts, onCategorySelect, onBackClick, onEditProfile, onThemeChange,
                onDynamicColorToggle, onNotificationToggle, onDownloadsClick, onSavedClick, onAiHistoryClick,
                onSubscriptionClick, onShareClick, onRateClick, onEmailClick, onChangelogClick, onMoreAppsClick,
                onPrivacyClick, onLicenseClick, onUploadClick, onCommunityClick, onLogoutClick, onCopyrightClick,
                showTopBar, (l11) p0, e29.u0(flags | 1), e29.u0(flags1), e29.u0(flags2), defaults);
        return vm7.a;
    }
}
