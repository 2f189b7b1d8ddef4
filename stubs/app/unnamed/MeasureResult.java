// Stand-in: `MeasureResult` is what a Compose ui layout node's measure pass gives back: its position (packed IntOffset) and size (packed IntSize).
package unnamed;

public interface MeasureResult {
    long positionOf(long parentOffset);

    long getSize();
}
