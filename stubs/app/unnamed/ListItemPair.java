// Facade: `ListItemPair` is kotlin.Pair (new ListItemPair(first, second)).
package unnamed;

public final class ListItemPair {
    public final Object a;
    public final Object b;

    public ListItemPair(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public kotlin.Pair<Object, Object> real() {
        return new kotlin.Pair<>(a, b);
    }
}
