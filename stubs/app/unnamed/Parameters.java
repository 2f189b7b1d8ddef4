// Facade: `Parameters` is Tink's AeadParameters; LegacyKmsAeadParameters writes hasIdRequirement() as isVariantSet(), which this hands on.
package unnamed;

public abstract class Parameters extends com.google.crypto.tink.aead.AeadParameters {
    public abstract boolean isVariantSet();

    @Override
    public boolean hasIdRequirement() {
        return isVariantSet();
    }
}
