// Facade: `AesSivKey` is Tink's com.google.crypto.tink.daead.AesSivKey; it holds the real key.
package unnamed;

public final class AesSivKey {
    public final com.google.crypto.tink.daead.AesSivKey key;

    public AesSivKey(com.google.crypto.tink.daead.AesSivKey key) {
        this.key = key;
    }
}
