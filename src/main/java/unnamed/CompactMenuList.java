/*
 * Builds the compact menu as a lazy list of seventeen items, with section headers between groups
 * of rows. invoke takes a LazyListScope and adds items in a fixed order. The headers are
 * MenuComposables' prebuilt staggered lambdas. Each row is a ComposableLambda that wraps a
 * MenuListItem, built from up to four of the captured callbacks, the profile, the context or the
 * shortcut list, plus a selector from 0 to 11. The callbacks are only stored here and handed on to
 * the rows.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

// The compact menu list: one item per section, in StaggeredEntry order.
public final class CompactMenuList implements bm2 {
    /**
     * A field can feed more than one row: onUploadClick goes to both row 0 and row 2, and context
     * goes to both row 8 and row 11.
     */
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
    public final List shortcuts;

    public CompactMenuList(am2 onEditProfile, am2 onUploadClick, am2 onSubscriptionClick, am2 onShareClick, am2 onRateClick,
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

    /**
     * Wraps a MenuListItem in a ComposableLambda created with true and the given key, and adds it
     * with a null item key and a null content type, so the list tells rows apart by position. The
     * id picks the MenuListItem body, and a to d are its inputs in order, with null in the unused
     * slots.
     */
    private static void item(LazyListScope scope, int key, Object a, Object b, Object c, Object d, int id) {
        scope.item(null, null, new ComposableLambda(true, key, new MenuListItem(a, b, c, d, (byte) id)));
    }

    /**
     * Each row's key is 1602373200 plus its position in the list. For example, the Dashboard row
     * is at position 3 and gets 1602373203. The header positions 2, 4, 7, 11 and 13 have no key
     * here, which is why 1602373202 and the other header keys are never used.
     */
    @Override
    public final Object invoke(Object p0) {
        // The caller must pass a LazyListScope; any other object makes this cast throw a
        // ClassCastException.
        LazyListScope scope = (LazyListScope) p0;
        item(scope, 1602373200, profile, onEditProfile, onUploadClick, onSubscriptionClick, 0);
        item(scope, 1602373201, onShareClick, onRateClick, onEmailClick, null, 1);
        scope.item(null, null, MenuComposables.staggeredAccount);
        // The Dashboard row takes onUploadClick, as the profile header's Upload button does.
        item(scope, 1602373203, onUploadClick, onCommunityClick, null, null, 2);
        scope.item(null, null, MenuComposables.staggeredContent);
        item(scope, 1602373205, onSavedClick, onDownloadsClick, onAiHistoryClick, null, 3);
        // Selector 4 receives the raw shortcuts list together with onCategorySelect, which is the
        // callback used when a shortcut is picked.
        item(scope, 1602373206, shortcuts, onCategorySelect, null, null, 4);
        scope.item(null, null, MenuComposables.staggeredPreferences);
        item(scope, 1602373208, onThemeChange, null, null, null, 5);
        item(scope, 1602373209, onDynamicColorToggle, null, null, null, 6);
        item(scope, 1602373210, onNotificationToggle, null, null, null, 7);
        scope.item(null, null, MenuComposables.staggeredApp);
        // Selector 8 gets the context between two callbacks, so its inputs are positional and the
        // order must match what body 8 reads.
        item(scope, 1602373212, onChangelogClick, context, onMoreAppsClick, null, 8);
        scope.item(null, null, MenuComposables.staggeredFeedback);
        item(scope, 1602373214, onPrivacyClick, onLicenseClick, null, null, 9);
        item(scope, 1602373215, onLogoutClick, null, null, null, 10);
        item(scope, 1602373216, context, onCopyrightClick, null, null, 11);
        // Once all seventeen items are added, the method returns vm7.a.
        return vm7.a;
    }
}
