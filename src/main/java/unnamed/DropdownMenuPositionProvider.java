/*
 * Places a dropdown popup inside the window relative to its anchor. calculatePosition asks the
 * anchor position for horizontal and vertical candidate offsets, shifts each by contentOffset
 * converted to pixels, takes the first candidate that keeps the popup within the margins, and
 * otherwise centers or clamps the last one. The chosen offset is returned packed into a long and,
 * combined with the anchor bounds, stored in the lastPosition state that getLastPosition reads.
 * equals and hashCode cover the six configuration fields and leave lastPosition out.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuPositionProvider implements PopupPositioner {
    /**
     * Holds two float bit patterns, x in the high 32 bits and y in the low 32, each converted to
     * pixels through density when used.
     */
    public final long contentOffset;
    public final DensityScope density;
    public final AnchorPosition dropdownMenuAnchorPosition;
    public final int horizontalMargin;
    public final CallbackLambda onPositionCalculated;
    /**
     * Holds a PackedValue that starts at PackedValue.DEFAULT and is overwritten on every
     * calculatePosition call.
     */
    public final MutableValue lastPosition;
    public final int verticalMargin;

    public DropdownMenuPositionProvider(long contentOffset, DensityScope density,
                                        AnchorPosition dropdownMenuAnchorPosition, int defaults) {
        GeometrySettings settings = MenuGeometry.DEFAULT;
        // The vertical margin is always 48 converted to pixels; the horizontal margin is 8
        // converted only when bit 0x10 of defaults is set, so defaults 16 gives a margin while 0
        // gives none.
        int verticalMargin = density.roundToPixels(48.0F);
        int horizontalMargin = (defaults & 0x10) != 0 ? density.roundToPixels(8.0F) : 0;
        // Each instance creates its own callback object, and equals compares this field by
        // reference.
        CallbackLambda onPositionCalculated = new CallbackLambda((byte) 24);
        this.contentOffset = contentOffset;
        this.density = density;
        this.dropdownMenuAnchorPosition = dropdownMenuAnchorPosition;
        this.verticalMargin = verticalMargin;
        this.horizontalMargin = horizontalMargin;
        this.onPositionCalculated = onPositionCalculated;
        long initial = PackedValue.DEFAULT;
        this.lastPosition = StateFactory.mutableValue(new PackedValue(initial));
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" +
            OffsetFormat.describe(this.contentOffset) +
            ", density=" +
            this.density +
            ", dropdownMenuAnchorPosition=" +
            this.dropdownMenuAnchorPosition +
            ", verticalMargin=" +
            this.verticalMargin +
            ", horizontalMargin=" +
            this.horizontalMargin +
            ", onPositionCalculated=" +
            this.onPositionCalculated +
            ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DropdownMenuPositionProvider)) return false;
        DropdownMenuPositionProvider that = (DropdownMenuPositionProvider) o;
        return this.contentOffset == that.contentOffset &&
            Intrinsics.areEqual(
                this.density,
                that.density
            ) &&
            Intrinsics.areEqual(
                this.dropdownMenuAnchorPosition,
                that.dropdownMenuAnchorPosition
            ) &&
            this.verticalMargin == that.verticalMargin &&
            this.horizontalMargin == that.horizontalMargin &&
            this.onPositionCalculated == that.onPositionCalculated;
    }

    @Override
    public final long calculatePosition(long windowSize, long popupContentSize, PixelBounds anchorBounds,
                                        LayoutDir layoutDirection) {
        PositionRequest anchorRect = new PositionRequest(
            windowSize, popupContentSize, anchorBounds, layoutDirection);
        OffsetCandidates horizontalPositionProvider =
            (OffsetCandidates) this.dropdownMenuAnchorPosition.horizontal.invoke(anchorRect);
        OffsetCandidates verticalPositionProvider =
            (OffsetCandidates) this.dropdownMenuAnchorPosition.vertical.invoke(anchorRect);
        long offset = this.contentOffset;
        // In right-to-left layouts the horizontal offset is negated, so the same contentOffset
        // mirrors with the layout direction.
        int horizontalOffset = this.density.roundToPixels(
            Float.intBitsToFloat((int) (offset >> 32))
        ) * ((layoutDirection == LayoutDir.Ltr) ? 1 : -1);
        int verticalOffset = this.density.roundToPixels(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        // Candidates are tried by index from 0; if the span is empty its first index exceeds its
        // last and x stays 0.
        IntSpan horizontalRange = RangeUtils.until(
            0,
            horizontalPositionProvider.count
        );
        int horizontalIndex = horizontalRange.first;
        int horizontalLast = horizontalRange.last;
        int x = 0;
        // Takes the first candidate that fits; the last one is centered or clamped into the margins.
        if (horizontalIndex <= horizontalLast) {
            while (true) {
                int left = horizontalPositionProvider.valueAt(horizontalIndex) + horizontalOffset;
                // A candidate fits when its left edge is at least the margin and left plus popup
                // width is at most window width minus the margin.
                if (left >= this.horizontalMargin
                    && (int) (popupContentSize >> 32) + left <= ((int) (windowSize >> 32)) - this.horizontalMargin) {
                    x = left;
                    break;
                }
                if (horizontalIndex == horizontalPositionProvider.count - 1) {
                    int popupWidth = (int) (popupContentSize >> 32);
                    int windowWidth = (int) (windowSize >> 32);
                    // With margin 24 in a 1080-wide window, a popup 1040 wide is at least 1080 −
                    // 48 = 1032, so x = round(40 / 2) = 20; a popup 400 wide with left 900 clamps
                    // to 1080 − 24 − 400 = 656. The factor before the centered value is 1 in both
                    // directions.
                    x = (popupWidth >= windowWidth - (this.horizontalMargin << 1)) ?
                        Math.round((1.0F + ((layoutDirection == LayoutDir.Ltr) ? 0.0F : -0.0F))
                            * ((windowWidth - popupWidth) / 2.0F)) :
                        RangeUtils.clamp(
                            left,
                            this.horizontalMargin,
                            windowWidth - this.horizontalMargin - popupWidth
                        );
                    break;
                }
                // Ends the search at the span's last index even when no candidate was chosen,
                // leaving x at 0.
                if (horizontalIndex == horizontalLast) {
                    break;
                }
                horizontalIndex++;
            }
        }
        IntSpan verticalRange = RangeUtils.until(
            0,
            verticalPositionProvider.count
        );
        int firstIndex = verticalRange.first;
        int lastIndex = verticalRange.last;
        int verticalResult = 0;
        if (firstIndex <= lastIndex) {
            while (true) {
                // Vertical candidates ignore layout direction and test the 48-unit margin at both
                // top and bottom.
                int top = verticalPositionProvider.valueAt(firstIndex) + verticalOffset;
                if (top >= this.verticalMargin &&
                    (int) (popupContentSize & 0xffffffffL) + top <= ((int) (windowSize & 0xffffffffL)) - this.verticalMargin) {
                    verticalResult = top;
                    break;
                }
                if (firstIndex == verticalPositionProvider.count - 1) {
                    int popupHeight = (int) (popupContentSize & 0xffffffffL);
                    int windowHeight = (int) (windowSize & 0xffffffffL);
                    // With window height 2000 and margin 48, a popup 1950 tall is at least 1904,
                    // so it centers at round(50 / 2) = 25; a popup 500 tall at top 1700 clamps to
                    // 2000 − 48 − 500 = 1452.
                    verticalResult = (popupHeight >= windowHeight - (this.verticalMargin << 1)) ?
                        Math.round((windowHeight - popupHeight) / 2.0F * 1.0F) :
                        RangeUtils.clamp(
                            top,
                            this.verticalMargin,
                            windowHeight - this.verticalMargin - popupHeight
                        );
                    break;
                }
                if (firstIndex == lastIndex) {
                    break;
                }
                firstIndex++;
            }
        }
        // y is masked to 32 bits so a negative value cannot sign-extend into x: x 10 and y −5 pack
        // as 0x0000000AFFFFFFFB.
        long result = (long) x << 32 | verticalResult & 0xffffffffL;
        // lastPosition receives the origin MenuGeometry derives from the anchor and the popup's
        // final bounds, not the raw offset returned below.
        PackedValue positionRect = new PackedValue(
            MenuGeometry.originFor(anchorBounds, BoundsMath.fromOffsetAndSize(result, popupContentSize))
        );
        this.lastPosition.setValue(positionRect);
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals, in the same order, multiplying by 31 between steps.
        int result = Long.hashCode(this.contentOffset) * 31;
        result = (this.density.hashCode() + result) * 31;
        result = (this.dropdownMenuAnchorPosition.hashCode() + result) * 31;
        result = SharedHelpers.hashStep(this.verticalMargin, result, 31);
        result = SharedHelpers.hashStep(this.horizontalMargin, result, 31);
        return this.onPositionCalculated.hashCode() + result;
    }

    @Override
    public final long getLastPosition() {
        long p = ((PackedValue) this.lastPosition.getValue()
        ).packedValue;
        return p;
    }
}
