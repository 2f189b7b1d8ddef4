// Stand-in: `FieldKey` is firebase-encoders' FieldDescriptor under AssignmentsEncoder's name; it shares FieldDescriptor.
package unnamed;

public final class FieldKey extends FieldDescriptor {
    private FieldKey(String name) {
        super(name);
    }

    public static FieldKey of(String name) {
        return new FieldKey(name);
    }
}
