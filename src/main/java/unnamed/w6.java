/*
 * Sends a two-argument composable call to one of three bodies: the home tab's category chips, the
 * express pass sheet or the menu's profile header restart. The constructor used decides first, and
 * then id decides which of the other two runs.
 */
package unnamed;

// Two-argument composable lambdas: restarts of three-argument sections (id selects the body: 20 MenuScreenKt ProfileHeader,
// 23 PaywallScreens' ExpressPassSheet), or, by the (selectedTab, booksUiState, booksState, onTabSelected) constructor,
// the home tab's category side pane.
public final class w6 implements em2 {
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte id;
    public final bm2 onTabSelected;

    public w6(byte id, int flags, Object first, Object second, Object third) {
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
        this.onTabSelected = null;
    }

    /**
     * Reuses flags for the selected tab and leaves third null; the non-null onTabSelected is what
     * marks this shape.
     */
    public w6(int selectedTab, rr6 booksUiState, BookViewModel booksState, bm2 onTabSelected) {
        this.flags = selectedTab;
        this.first = booksUiState;
        this.second = booksState;
        this.third = null;
        this.id = 0;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Checked before the switch, since this constructor sets id 0, which the switch would send
        // to the profile header.
        if (onTabSelected != null) {
            return StudyHubComposablesKt.renderNotesCategoryChips(flags, (rr6) first, (BookViewModel) second,
                    onTabSelected, (l11) p0, ((Integer) p1).intValue());
        }
        switch (id) {
            // Restart bodies pass the stored flags as changed and ignore the boxed second
            // argument.
            case 23:
                PaywallScreens.ExpressPassSheetContent((SubscriptionPlan) first, (am2) second, (am2) third, (l11) p0, flags);
                return vm7.a;
            default:
                MenuScreenKt.restartProfileHeader((ProfileInfo) first, (am2) second, (am2) third, (l11) p0, flags);
                return vm7.a;
        }
    }
}
