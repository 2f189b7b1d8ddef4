// Stand-in: `VerticalAlignmentNames` is Glance's Alignment.Vertical.toString-impl (a name Java cannot call): "Vertical(value=n)".
package unnamed;

public final class VerticalAlignmentNames {
    private VerticalAlignmentNames() {
    }

    public static String describe(int value) {
        return "Vertical(value=" + value + ")";
    }
}
