/*
 * Captures every menu callback plus the profile, context and shortcut list, and on invoke forwards
 * them with the padding values, composer and changed flags to MenuScreen's content lambda. It
 * keeps no state beyond its final fields and returns whatever that lambda returns.
 */
package unnamed;

import android.content.Context;

import java.util.List;

// The menu scaffold's content (PaddingValues).
public final class p74 implements hm2 {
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
     * The two toggle callbacks take no argument, like the other am2 fields, while onCategorySelect
     * and onThemeChange take one.
     */
    public final am2 onDynamicColorToggle;
    public final am2 onNotificationToggle;
    public final am2 onChangelogClick;
    public final am2 onMoreAppsClick;
    public final am2 onPrivacyClick;
    public final am2 onLicenseClick;
    public final am2 onLogoutClick;
    public final am2 onCopyrightClick;
    public final bm2 onCategorySelect;
    public final bm2 onThemeChange;
    public final ProfileInfo profile;
    public final Context context;
    /**
     * A raw List; its element type is decided by the lambda that reads it.
     */
    public final List shortcuts;

    /**
     * The constructor order differs from the order used in invoke: profile, context and shortcuts
     * come last here but are interleaved in the call. A new parameter has to be added to both
     * lists.
     */
    public p74(am2 onEditProfile, am2 onUploadClick, am2 onSubscriptionClick, am2 onShareClick, am2 onRateClick,
            am2 onEmailClick, am2 onCommunityClick, am2 onSavedClick, am2 onDownloadsClick, am2 onAiHistoryClick,
            am2 onDynamicColorToggle, am2 onNotificationToggle, am2 onChangelogClick, am2 onMoreAppsClick,
            am2 onPrivacyClick, am2 onLicenseClick, am2 onLogoutClick, am2 onCopyrightClick, bm2 onCategorySelect,
            bm2 onThemeChange, ProfileInfo profile, Context context, List shortcuts) {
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
        this.onDynamicColorToggle = onDynamicColorToggle;
        this.onNotificationToggle = onNotificationToggle;
        this.onChangelogClick = onChangelogClick;
        this.onMoreAppsClick = onMoreAppsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onLicenseClick = onLicenseClick;
        this.onLogoutClick = onLogoutClick;
        this.onCopyrightClick = onCopyrightClick;
        this.onCategorySelect = onCategorySelect;
        this.onThemeChange = onThemeChange;
        this.profile = profile;
        this.context = context;
        this.shortcuts = shortcuts;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0 is the scaffold's padding as uw4, p1 the composer and p2 the boxed changed flags.
        // Many neighbouring parameters share the type am2, so a swapped pair still compiles but
        // wires the wrong handler. This order must match the callee's exactly.
        return MenuScreenKt.access$MenuScreen$lambda$1((uw4) p0, profile, onEditProfile, onUploadClick,
                onSubscriptionClick, onShareClick, onRateClick, onEmailClick, onCommunityClick, onSavedClick,
                onDownloadsClick, onAiHistoryClick, shortcuts, onCategorySelect, onThemeChange, onDynamicColorToggle,
                onNotificationToggle, onChangelogClick, context, onMoreAppsClick, onPrivacyClick, onLicenseClick,
                onLogoutClick, onCopyrightClick, (l11) p1, ((Integer) p2).intValue());
    }
}
