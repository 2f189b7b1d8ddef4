// Stand-in: `ParametersParseFunctions` is Tink's merged ParametersParsingFunction method references (selector 9 = AesSivProtoSerialization::parseParameters).
package unnamed;

import java.security.GeneralSecurityException;

public final class ParametersParseFunctions {
    public final byte kind;

    public ParametersParseFunctions(byte kind) {
        this.kind = kind;
    }

    /**
     * Only kind 9 parses here; any other kind throws GeneralSecurityException.
     */
    public Object parseParameters(SerializedParameters serialization) throws GeneralSecurityException {
        switch (kind) {
            case 9:
                return AesSivProtoSerialization.parseParameters(serialization);
            default:
                throw new GeneralSecurityException("No parameters parser " + kind);
        }
    }
}
