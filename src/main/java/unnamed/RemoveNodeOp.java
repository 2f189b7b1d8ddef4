/*
 * Operation that, when executed, takes its first argument as a Listener and removes it from the
 * RememberManager's listeners; INSTANCE is the shared instance.
 */
package unnamed;

// Removes Listeners
public final class RemoveNodeOp extends Operation {

    public static final RemoveNodeOp INSTANCE = new RemoveNodeOp(0, 1, 1);

    @Override
    public void execute(Arguments args, ItemHolder callback, Scope parent, RememberManager effects, Stage stage) {
        final Listener listener = (Listener) args.get(0);
        effects.listeners.remove(listener);
    }

    public RemoveNodeOp(int id, int arity, int length) {
        super(id, arity, length);
    }
}
