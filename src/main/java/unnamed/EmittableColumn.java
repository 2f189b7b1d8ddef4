/*
 * Models a column node in an emittable tree, holding a modifier, integer vertical and horizontal
 * alignments, and the ordered children it inherits from EmittableContainer. copy() builds an
 * independent tree by copying each child in turn. toString() prints the settings and then the
 * children's own text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class EmittableColumn extends EmittableContainer {
    public int horizontalAlignment;
    public EmittableModifier modifier;
    public int verticalAlignment;

    public EmittableColumn() {
        // Both alignments start at 0 and the modifier at the shared empty default; callers assign
        // the public fields afterwards.
        super(3);
        this.modifier = EmittableModifierDefaults.empty;
        this.verticalAlignment = 0;
        this.horizontalAlignment = 0;
    }

    @Override
    public final Emittable copy() {
        EmittableColumn emittablecolumn = new EmittableColumn();
        emittablecolumn.modifier = this.modifier;
        emittablecolumn.verticalAlignment = this.verticalAlignment;
        emittablecolumn.horizontalAlignment = this.horizontalAlignment;
        final ArrayList<Emittable> arraylist = this.children;
        // The list is presized to the child count, because collectionSizeOrDefault returns a
        // collection's size; the fallback 10 is used only for iterables that are not collections.
        final ArrayList<Emittable> list = new ArrayList<Emittable>(CollectionsKt.collectionSizeOrDefault(arraylist, 10));
        final Iterator iterator = arraylist.iterator();
        while (iterator.hasNext()) {
            list.add(((Emittable)iterator.next()).copy());
        }
        // Each child is itself copied, so later edits to the copy's subtree do not reach this
        // node's children, while the modifier is the same reference in both nodes.
        emittablecolumn.children.addAll(list);
        return (Emittable)emittablecolumn;
    }

    @Override
    public final EmittableModifier getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(final EmittableModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        final EmittableModifier modifier = this.modifier;
        // Both alignment ints are printed through the describe helpers rather than as raw numbers.
        final String s = VerticalAlignmentNames.describe(this.verticalAlignment);
        final String s2 = HorizontalAlignmentNames.describe(this.horizontalAlignment);
        final StringBuilder sb = new StringBuilder();
        sb.append("EmittableColumn(modifier=");
        sb.append(modifier);
        sb.append(", verticalAlignment=");
        final String s3 = ", horizontalAlignment=";
        sb.append(s);
        sb.append(s3);
        sb.append(s2);
        sb.append(", children=[\n");
        sb.append(this.childrenToString());
        sb.append("\n])");
        return sb.toString();
    }
}
