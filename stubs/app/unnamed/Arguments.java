// Stand-in: `Arguments` is compose-runtime's OperationArgContainer (internal) as RemoveNodeOp reads it: get(i) is the i-th object argument.
package unnamed;

public final class Arguments {
    private final Object[] objects;

    public Arguments(Object... objects) {
        this.objects = objects;
    }

    public Object get(int index) {
        return objects[index];
    }
}
