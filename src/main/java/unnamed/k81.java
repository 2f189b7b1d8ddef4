package unnamed;

// derivedStateOf calculations; id selects the body (5, 6: the books tab's list; 7: the countdown ring's progress).
public final class k81 implements am2 {
    public final Object a;
    public final byte id;

    public k81(Object a, byte id) {
        this.a = a;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 7:
                return ((Number) ((rr6) a).getValue()).floatValue();
            default:
                // 5, 6: the books tab's list (single pane, second pane).
                return NotesFeedKt.bookEntries((BooksUiState) ((rr6) a).getValue());
        }
    }
}
