// Facade: `ListItemPair` is kotlin.Pair (final, so it is held): `new ListItemPair(a, b)` is `a to b`.
package unnamed;

public final class ListItemPair {
    public final kotlin.Pair<Object, Object> pair;

    public ListItemPair(Object first, Object second) {
        this.pair = new kotlin.Pair<>(first, second);
    }
}
