/*
 * Builds the entry list by reading the current values of three state holders and passing them,
 * with the fixed tab index and flashcard sets, to NotesFeedKt.homeEntries.
 */
package unnamed;

import java.util.List;

// NotesScreen's list for the selected tab (a derivedStateOf calculation).
public final class HomeEntriesCalculation implements am2 {
    public final int selectedTab;
    public final List flashcardSets;
    public final rr6 documentUiState;
    public final rr6 booksUiState;
    public final rr6 infographicsUiState;

    public HomeEntriesCalculation(int selectedTab, List flashcardSets, rr6 documentUiState, rr6 booksUiState, rr6 infographicsUiState) {
        this.selectedTab = selectedTab;
        this.flashcardSets = flashcardSets;
        this.documentUiState = documentUiState;
        this.booksUiState = booksUiState;
        this.infographicsUiState = infographicsUiState;
    }

    @Override
    public final Object invoke() {
        // The states are read inside invoke rather than in the constructor, so each call sees
        // their latest values; each cast throws if a holder carries a different type.
        return NotesFeedKt.homeEntries(selectedTab, flashcardSets, (DocumentsUiState) documentUiState.getValue(),
                (BooksUiState) booksUiState.getValue(), (InfographicsRowState) infographicsUiState.getValue());
    }
}
