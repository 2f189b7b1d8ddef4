// Stand-in: `Operation` is compose-runtime's change-list Operation (an internal sealed class outside code can't extend):
// the counts of its int and object arguments, and execute() under the fragment's argument names.
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;

    protected Operation(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(Arguments args, ItemHolder applier, Scope slots, RememberManager effects, Stage stage);
}
