// Stand-in: `ParametersSerializeFunctions` is Tink's merged ParametersSerializationFunction method references (selector 8 = AesSivProtoSerialization::serializeParameters).
package unnamed;

import java.security.GeneralSecurityException;

public final class ParametersSerializeFunctions {
    public final byte kind;

    public ParametersSerializeFunctions(byte kind) {
        this.kind = kind;
    }

    /**
     * Only kind 8 serializes here; any other kind throws GeneralSecurityException.
     */
    public SerializedParameters serializeParameters(Object parameters) throws GeneralSecurityException {
        switch (kind) {
            case 8:
                return AesSivProtoSerialization.serializeParameters((AesSivParameters) parameters);
            default:
                throw new GeneralSecurityException("No parameters serializer " + kind);
        }
    }
}
