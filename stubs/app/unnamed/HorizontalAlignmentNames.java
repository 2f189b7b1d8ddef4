// Stand-in: `HorizontalAlignmentNames` is Glance's Alignment.Horizontal.toString-impl (a name Java cannot call): "Horizontal(value=n)".
package unnamed;

public final class HorizontalAlignmentNames {
    private HorizontalAlignmentNames() {
    }

    public static String describe(int value) {
        return "Horizontal(value=" + value + ")";
    }
}
