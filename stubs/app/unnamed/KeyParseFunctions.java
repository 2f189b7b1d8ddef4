// Stand-in: `KeyParseFunctions` is Tink's merged key function method references; the key functions' bodies are not in the first commit, so only the selector is kept.
package unnamed;

public final class KeyParseFunctions {
    public final byte kind;

    public KeyParseFunctions(byte kind) {
        this.kind = kind;
    }
}
