// Facade: `Variant` is Tink's LegacyKmsAeadParameters.Variant (NO_VARIANT = NO_PREFIX); it holds the real one, `name` is its text.
package unnamed;

import com.google.crypto.tink.aead.LegacyKmsAeadParameters;

public final class Variant {
    public static final Variant TINK = new Variant(LegacyKmsAeadParameters.Variant.TINK);
    public static final Variant NO_VARIANT = new Variant(LegacyKmsAeadParameters.Variant.NO_PREFIX);

    public final LegacyKmsAeadParameters.Variant variant;
    public final String name;

    private Variant(LegacyKmsAeadParameters.Variant variant) {
        this.variant = variant;
        this.name = variant.toString();
    }

    @Override
    public String toString() {
        return name;
    }
}
