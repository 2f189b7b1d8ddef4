// Stand-in: `KeyedEntry` is Firestore's Document as its comparators read it: its key.
package unnamed;

public class KeyedEntry {
    public final Key key;

    public KeyedEntry(Key key) {
        this.key = key;
    }
}
