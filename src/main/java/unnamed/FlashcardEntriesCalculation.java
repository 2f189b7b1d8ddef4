/*
 * Builds the flashcards tab's entry list from the current set list each time the calculation runs.
 */
package unnamed;

import java.util.List;

// The flashcards tab's list (a derivedStateOf calculation; 0 single pane, 1 second pane).
public final class FlashcardEntriesCalculation implements am2 {
    public final List flashcardSets;
    public final rr6 flashcardsUiState;
    public final byte id;

    public FlashcardEntriesCalculation(List flashcardSets, rr6 flashcardsUiState, byte id) {
        this.flashcardSets = flashcardSets;
        this.flashcardsUiState = flashcardsUiState;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The sets come from the UI state's field a and are read at evaluation time, so the result
        // follows each new state.
        return NotesFeedKt.flashcardEntries(((FlashcardSetsUiState) flashcardsUiState.getValue()).a);
    }
}
