// Facade: `AesSivParameters` is Tink's com.google.crypto.tink.daead.AesSivParameters, built through its builder (which checks the key size); fields as the fragment reads them.
package unnamed;

import java.security.GeneralSecurityException;

public final class AesSivParameters {
    public final int keySizeBytes;
    public final ParametersVariant variant;
    public final com.google.crypto.tink.daead.AesSivParameters parameters;

    public AesSivParameters(int keySizeBytes, ParametersVariant variant) throws GeneralSecurityException {
        this.parameters = com.google.crypto.tink.daead.AesSivParameters.builder()
                .setKeySizeBytes(keySizeBytes).setVariant(variant.variant).build();
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }
}
