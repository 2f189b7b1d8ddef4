// Stand-in: `LayoutTarget` is compose-runtime's SlotWriter (internal) as DefaultRowLayout uses it.
package unnamed;

public interface LayoutTarget {
    /** Ends groups (moving items up out of each node group) until slot index lies in the current parent. */
    void toParentOf(ItemHolder items, int index);

    /** endGroup(). */
    void complete();
}
