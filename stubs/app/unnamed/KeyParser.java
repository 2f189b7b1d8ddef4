// Stand-in: `KeyParser` is Tink's internal KeyParser record: the type URL and the function registered for it.
package unnamed;

public final class KeyParser {
    public final String key;
    public final KeyParseFunctions function;

    public KeyParser(String key, KeyParseFunctions function) {
        this.key = key;
        this.function = function;
    }
}
