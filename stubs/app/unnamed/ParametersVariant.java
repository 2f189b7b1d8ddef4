// Facade: `ParametersVariant` is Tink's AesSivParameters.Variant; it holds the real value.
package unnamed;

import com.google.crypto.tink.daead.AesSivParameters;

public final class ParametersVariant {
    public static final ParametersVariant NO_PREFIX = new ParametersVariant(AesSivParameters.Variant.NO_PREFIX);
    public static final ParametersVariant TINK = new ParametersVariant(AesSivParameters.Variant.TINK);
    public static final ParametersVariant CRUNCHY = new ParametersVariant(AesSivParameters.Variant.CRUNCHY);

    public final AesSivParameters.Variant variant;

    private ParametersVariant(AesSivParameters.Variant variant) {
        this.variant = variant;
    }

    @Override
    public String toString() {
        return variant.toString();
    }
}
