package unnamed;

import java.util.Objects;

/** The part the bound view-model references share: receiver and name, and equality by them (as a Kotlin reference). */
public abstract class BoundReference {
    public final Object receiver;
    public final String name;

    protected BoundReference(Object receiver, String name) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((BoundReference) other).receiver == receiver
                && ((BoundReference) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), name);
    }
}
