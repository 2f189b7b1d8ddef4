// Stand-in: `CrossAxisAlignment` is material3's internal MenuPosition.Vertical (not reachable outside material3):
// a(anchorBounds, windowSize, menuHeight) gives the menu's y.
package unnamed;

public interface CrossAxisAlignment {
    int a(y63 anchorBounds, long windowSize, int menuHeight);
}
