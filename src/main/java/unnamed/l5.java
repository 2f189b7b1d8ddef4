/*
 * Turns a category chip click into a filter change on the book view model followed by a tab
 * switch.
 */
package unnamed;

import com.belrolio.kustudenthub.data.model.BookCategory;

// Click callbacks; id selects the body.
public final class l5 implements am2 {
    public final BookCategory a;
    public final BookViewModel b;
    public final bm2 c;
    public final rr6 d;
    public final byte id;

    public l5(BookCategory a, BookViewModel b, bm2 c, rr6 d, byte id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            default:
                // 9: a category chip toggles that category and shows the books tab.
                Integer selected = ((BooksUiState) d.getValue()).getSelectedCategoryId();
                // Clicking the chip of the category already selected clears the filter; any other
                // chip selects its own id. Example: selected 4 and chip 4 gives null, while
                // selected 4 and chip 7, or no selection and chip 7, gives 7.
                b.selectCategory(selected != null && selected.intValue() == a.getId() ? null : Integer.valueOf(a.getId()));
                // The tab value 3 is sent only after the filter has changed.
                c.invoke(Integer.valueOf(3));
                return vm7.a;
        }
    }
}
