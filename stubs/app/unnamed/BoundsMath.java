// Facade: `BoundsMath` is androidx.compose.ui.unit.IntRectKt (fromOffsetAndSize = IntRect(offset, size), both packed as x/width high, y/height low).
package unnamed;

import androidx.compose.ui.unit.IntRect;

public final class BoundsMath {
    private BoundsMath() {
    }

    public static PixelBounds fromOffsetAndSize(long offset, long size) {
        int left = (int) (offset >> 32), top = (int) offset;
        return new PixelBounds(new IntRect(left, top, left + (int) (size >> 32), top + (int) size));
    }
}
