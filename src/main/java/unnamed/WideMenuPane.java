/*
 * Fills a LazyListScope with the wide menu's sections in a fixed order. Each step adds one item:
 * either a new ComposableLambda around a MenuListItem built from up to three captured callbacks or
 * values, or one of three shared items from MenuComposables. Every invoke adds the same ten items
 * in the same order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

// The wide menu's right pane: one item per section, in StaggeredEntry order.
public final class WideMenuPane implements bm2 {
    public final List shortcuts;
    public final bm2 onCategorySelect;
    public final am2 onShareClick;
    public final am2 onRateClick;
    public final am2 onEmailClick;
    public final am2 onDashboardClick;
    public final am2 onCommunityClick;
    public final am2 onChangelogClick;
    public final Context context;
    public final am2 onMoreAppsClick;
    public final am2 onPrivacyClick;
    public final am2 onLicenseClick;
    public final am2 onLogoutClick;
    public final am2 onCopyrightClick;

    public WideMenuPane(List shortcuts, bm2 onCategorySelect, am2 onShareClick, am2 onRateClick, am2 onEmailClick,
            am2 onDashboardClick, am2 onCommunityClick, am2 onChangelogClick, Context context, am2 onMoreAppsClick,
            am2 onPrivacyClick, am2 onLicenseClick, am2 onLogoutClick, am2 onCopyrightClick) {
        this.shortcuts = shortcuts;
        this.onCategorySelect = onCategorySelect;
        this.onShareClick = onShareClick;
        this.onRateClick = onRateClick;
        this.onEmailClick = onEmailClick;
        this.onDashboardClick = onDashboardClick;
        this.onCommunityClick = onCommunityClick;
        this.onChangelogClick = onChangelogClick;
        this.context = context;
        this.onMoreAppsClick = onMoreAppsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onLicenseClick = onLicenseClick;
        this.onLogoutClick = onLogoutClick;
        this.onCopyrightClick = onCopyrightClick;
    }

    /**
     * Passes a null key and content type, so each item is keyed by its position. The key argument
     * is the ComposableLambda's group key, and MenuListItem reads a, b and c as the id directs,
     * with null in unused slots.
     */
    private static void item(LazyListScope scope, int key, Object a, Object b, Object c, int id) {
        scope.item(null, null, new ComposableLambda(true, key, new MenuListItem(a, b, c, null, (byte) id)));
    }

    @Override
    public final Object invoke(Object p0) {
        LazyListScope scope = (LazyListScope) p0;
        // Keys rise by one per call and skip 302, 304 and 306, the positions of the shared items.
        item(scope, 1602373300, shortcuts, onCategorySelect, null, 12);
        item(scope, 1602373301, onShareClick, onRateClick, onEmailClick, 13);
        // Shared items are added as they are, not wrapped again.
        scope.item(null, null, MenuComposables.staggeredAccountAgain);
        item(scope, 1602373303, onDashboardClick, onCommunityClick, null, 14);
        scope.item(null, null, MenuComposables.staggeredAppAgain);
        // context is the middle slot here but the first slot for id 18 below.
        item(scope, 1602373305, onChangelogClick, context, onMoreAppsClick, 15);
        scope.item(null, null, MenuComposables.staggeredFeedbackAgain);
        item(scope, 1602373307, onPrivacyClick, onLicenseClick, null, 16);
        item(scope, 1602373308, onLogoutClick, null, null, 17);
        item(scope, 1602373309, context, onCopyrightClick, null, 18);
        return vm7.a;
    }
}
