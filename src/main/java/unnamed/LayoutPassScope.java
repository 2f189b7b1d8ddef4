/*
 * Measures a layout node through its owner and records alignment-line values in the owner's map.
 * remeasure marks the scope measured, calls the owner's performMeasure, keeps the position and
 * size of the first result, and notifies the measure pass delegate. Density and font scale are
 * read straight from the owner.
 */
package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class LayoutPassScope implements DensityScope {
    public final LayoutNodeOwner owner;
    /**
     * Starts at a sentinel value. remeasure overwrites cachedOffset and cachedSize only while the
     * offset still equals that sentinel, so only the first measurement's values are kept.
     */
    public long cachedOffset = 9223372034707292159L;
    public long cachedSize = 0;
    public boolean isMeasured = false;

    public LayoutPassScope(LayoutNodeOwner layoutNodeOwner) {
        this.owner = layoutNodeOwner;
    }

    public final MeasureResult remeasure() {
        LayoutNodeOwner layoutNodeOwner = this.owner;
        this.isMeasured = true;
        MeasureResult performMeasure = layoutNodeOwner.performMeasure();
        if (PackedValues.equal(this.cachedOffset, 9223372034707292159L)) {
            this.cachedOffset = IntOffsetPacker.pack(performMeasure.positionOf(0L));
            this.cachedSize = (long) performMeasure.getSize();
        }
        // The delegate is notified on every call, including calls after the cached values are
        // already set.
        layoutNodeOwner.getLayoutDelegate().measurePassDelegate.onRemeasured();
        return performMeasure;
    }

    @Override // unnamed.DensityScope
    public final float getDensity() {
        return this.owner.getDensity();
    }

    @Override // unnamed.DensityScope
    public final float getFontScale() {
        return this.owner.getFontScale();
    }

    /**
     * Records f for a line in one of three ways. A new line is appended with mode 3. A changed
     * value sets mode 1. An equal value turns mode 2 into 0 and leaves any other mode unchanged.
     */
    public final void setAlignmentLine(AlignmentLine alignmentLine, float f) {
        LayoutNodeOwner layoutNodeOwner = this.owner;
        AlignmentLineMap alignmentLineMap = layoutNodeOwner.alignmentLineMap;
        if (alignmentLineMap == null) {
            alignmentLineMap = new AlignmentLineMap();
            layoutNodeOwner.alignmentLineMap = alignmentLineMap;
        }
        // Searches the key array by equality; a negative index means the line is not stored yet.
        int index = ArraysKt.indexOf((AlignmentLine[]) alignmentLineMap.keys, alignmentLine);
        if (index < 0) {
            // Append a new entry, doubling the backing arrays when full
            int size = alignmentLineMap.size;
            if (size == ((AlignmentLine[]) alignmentLineMap.keys).length) {
                // All three arrays grow to the same new capacity so their indices stay aligned.
                // For example, 4 full entries grow keys, values and modes to 8.
                int newCapacity = size << 1;
                alignmentLineMap.keys = (AlignmentLine[]) Arrays.copyOf((AlignmentLine[]) alignmentLineMap.keys, newCapacity);
                alignmentLineMap.values = Arrays.copyOf((float[]) alignmentLineMap.values, newCapacity);
                alignmentLineMap.modes = Arrays.copyOf((byte[]) alignmentLineMap.modes, newCapacity);
            }
            ((AlignmentLine[]) alignmentLineMap.keys)[size] = alignmentLine;
            ((byte[]) alignmentLineMap.modes)[size] = 3;
            ((float[]) alignmentLineMap.values)[size] = f;
            alignmentLineMap.size++;
            return;
        }
        if (((float[]) alignmentLineMap.values)[index] == f) {
            byte[] modes = (byte[]) alignmentLineMap.modes;
            if (modes[index] == 2) {
                modes[index] = 0;
                return;
            }
            return;
        }
        ((float[]) alignmentLineMap.values)[index] = f;
        ((byte[]) alignmentLineMap.modes)[index] = 1;
    }
}
