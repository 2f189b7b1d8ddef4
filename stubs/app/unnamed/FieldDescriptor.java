// Stand-in: `FieldDescriptor` is firebase-encoders' FieldDescriptor (Firebase is not on Maven Central): a named field of an encoded object.
package unnamed;

public class FieldDescriptor {
    public final String name;

    protected FieldDescriptor(String name) {
        this.name = name;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldDescriptor && ((FieldDescriptor) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + "}";
    }
}
