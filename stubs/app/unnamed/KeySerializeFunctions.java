// Stand-in: `KeySerializeFunctions` is Tink's merged key function method references; the key functions' bodies are not in the first commit, so only the selector is kept.
package unnamed;

public final class KeySerializeFunctions {
    public final byte kind;

    public KeySerializeFunctions(byte kind) {
        this.kind = kind;
    }
}
