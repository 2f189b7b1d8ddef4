// Stand-in: `KeySerializer` is Tink's internal KeySerializer record: the key class and the function registered for it.
package unnamed;

public final class KeySerializer {
    public final Class<?> key;
    public final KeySerializeFunctions function;

    public KeySerializer(Class<?> key, KeySerializeFunctions function) {
        this.key = key;
        this.function = function;
    }
}
