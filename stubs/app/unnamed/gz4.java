// Facade: `gz4` is androidx.compose.foundation.pager.PagerState; field d stands for its scrollPosition,
// whose field d is the current page (q05), read from the real state each time.
package unnamed;

import androidx.compose.foundation.pager.PagerState;

public final class gz4 {
    public final PagerState real;
    public final Position d;

    public gz4(PagerState real) {
        this.real = real;
        this.d = new Position(new q05(real::getCurrentPage));
    }

    /** PagerScrollPosition, as far as the files read it (field d = currentPage). */
    public static final class Position {
        public final q05 d;

        Position(q05 currentPage) {
            d = currentPage;
        }
    }
}
