// Stand-in: `LayoutNodeOwner` is the Compose ui layout node a LayoutPassScope measures (internal there): measuring, its density, its alignment lines, and the measure-pass delegate told of each remeasure.
package unnamed;

public abstract class LayoutNodeOwner {
    public static final class PassDelegate {
        public int remeasureCount;

        public void onRemeasured() {
            remeasureCount++;
        }
    }

    public static final class LayoutDelegate {
        public final PassDelegate measurePassDelegate = new PassDelegate();
    }

    public AlignmentLineMap alignmentLineMap;
    private final LayoutDelegate layoutDelegate = new LayoutDelegate();

    public abstract MeasureResult performMeasure();

    public abstract float getDensity();

    public abstract float getFontScale();

    public LayoutDelegate getLayoutDelegate() {
        return layoutDelegate;
    }
}
