package unnamed;

// The two-pane layout's side pane, the category chips (composer, changed).
public final class w6 implements em2 {
    public final int selectedTab;
    public final rr6 booksUiState;
    public final BookViewModel booksState;
    public final bm2 onTabSelected;

    public w6(int selectedTab, rr6 booksUiState, BookViewModel booksState, bm2 onTabSelected) {
        this.selectedTab = selectedTab;
        this.booksUiState = booksUiState;
        this.booksState = booksState;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return StudyHubComposablesKt.renderNotesCategoryChips(selectedTab, booksUiState, booksState, onTabSelected,
                (l11) p0, ((Integer) p1).intValue());
    }
}
