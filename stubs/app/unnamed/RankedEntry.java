// Stand-in: `RankedEntry` is Firestore's DocumentViewChange: the kind of change and the document it carries.
package unnamed;

public final class RankedEntry {
    public enum Type { REMOVED, ADDED, MODIFIED, METADATA }

    public final Type type;
    public final Object value;

    public RankedEntry(Type type, Object value) {
        this.type = type;
        this.value = value;
    }
}
