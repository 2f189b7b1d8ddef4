// Stand-in: `Operation` is compose-runtime's change-list Operation (an internal sealed class outside code can't extend):
// the counts of its int and object arguments, and its one body under the two fragments' names (execute for
// RemoveNodeOp, apply for DefaultRowLayout); each operation overrides the one it is written with.
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;

    protected Operation(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
    }

    public void execute(Arguments args, ItemHolder applier, Scope slots, RememberManager effects, Stage stage) {
        throw new UnsupportedOperationException(getClass().getName());
    }

    public void apply(LayoutDensity args, ItemHolder applier, LayoutTarget slots, ItemRange effects, LayoutConstraints stage) {
        throw new UnsupportedOperationException(getClass().getName());
    }
}
