/*
 * Converts AES-SIV parameters to and from a serialized record made of a type URL, an output prefix
 * type and the encoded bytes of an AesSivKeyFormat message. The static initializer builds the
 * parser and serializer objects and a fixed variant-to-prefix map. serializeParameters reads that
 * map forward. parseParameters checks the type URL, the format version and the key size, then maps
 * the prefix back through toVariant. The two directions are not exact inverses: LEGACY parses to
 * CRUNCHY, which then serializes as CRUNCHY.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class AesSivProtoSerialization {
    public static final KeyParser keyParser;
    public static final KeySerializer keySerializer;
    public static final ParametersParser parametersParser;
    public static final ParametersSerializer parametersSerializer;
    /**
     * Filled once in the static block and wrapped as unmodifiable, so callers cannot change it.
     * Any variant that has no entry here cannot be serialized.
     */
    public static final Map variantToPrefixType;

    static {
        Class<AesSivParameters> cls = AesSivParameters.class;
        parametersSerializer = new ParametersSerializer(cls, new ParametersSerializeFunctions((byte) 8));
        parametersParser = new ParametersParser("type.googleapis.com/google.crypto.tink.AesSivKey", new ParametersParseFunctions((byte) 9));
        keySerializer = new KeySerializer(AesSivKey.class, new KeySerializeFunctions((byte) 9));
        keyParser = new KeyParser("type.googleapis.com/google.crypto.tink.AesSivKey", new KeyParseFunctions((byte) 9));
        // The map is filled while still mutable and only then wrapped, so the three entries are in
        // place before the field is published.
        HashMap hashMap = new HashMap();
        hashMap.put(ParametersVariant.NO_PREFIX, OutputPrefixType.RAW);
        hashMap.put(ParametersVariant.TINK, OutputPrefixType.TINK);
        hashMap.put(ParametersVariant.CRUNCHY, OutputPrefixType.CRUNCHY);
        variantToPrefixType = Collections.unmodifiableMap(hashMap);
    }

    /**
     * Looks up the prefix type for the parameters' variant, then encodes a key format that has
     * only the key size set. The type URL is the same one parseParameters accepts.
     */
    public static SerializedParameters serializeParameters(AesSivParameters parameters) throws GeneralSecurityException {
        ParametersVariant variant = parameters.variant;
        Map map = variantToPrefixType;
        if (map.containsKey(variant)) {
            OutputPrefixType prefixType = (OutputPrefixType) map.get(variant);
            MessageBuilder builder = AesSivKeyFormat.newBuilder();
            int keySize = parameters.keySizeBytes;
            // copyOnWrite gives the builder its own instance before setKeySize writes into
            // builder.instance directly, so a message shared with the builder is not altered.
            builder.copyOnWrite();
            AesSivKeyFormat.setKeySize((AesSivKeyFormat) builder.instance, keySize);
            return SerializedParameters.create("type.googleapis.com/google.crypto.tink.AesSivKey", prefixType, ((AesSivKeyFormat) builder.build()).toByteString());
        }
        // Reached for any variant without a map entry, including null, which String.valueOf
        // renders as "null" in the message.
        throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
    }

    public static AesSivParameters parseParameters(SerializedParameters serialization) throws GeneralSecurityException {
        String typeUrl = (String) serialization.typeUrl;
        if (typeUrl.equals("type.googleapis.com/google.crypto.tink.AesSivKey")) {
            AesSivKeyFormat format;
            try {
                ByteString value = (ByteString) serialization.value;
                ExtensionRegistryLite registry = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                int runtimeState = ProtoRuntime.state;
                format = AesSivKeyFormat.parseFrom(value, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                // This check sits inside the try but throws GeneralSecurityException, which the
                // InvalidProtocolBufferException handler does not catch, so it propagates with its
                // own message.
                if (format.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
            } catch (InvalidProtocolBufferException e) {
                throw new GeneralSecurityException("Parsing AesSivParameters failed: ", e);
            }
            int keySize = format.getKeySize();
            // Only 32, 48 or 64 bytes pass. For example, a size of 16 throws
            // InvalidAlgorithmParameterException with 16 in the message.
            if (keySize != 32 && keySize != 48 && keySize != 64) {
                throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 32-byte, 48-byte and 64-byte AES-SIV keys are supported", Integer.valueOf(keySize)));
            }
            ParametersVariant variant = toVariant((OutputPrefixType) serialization.outputPrefixType);
            return new AesSivParameters(keySize, variant);
        }
        // A wrong type URL goes through Failures.illegalArgument. The null return runs only if
        // that call returns normally.
        Failures.illegalArgument("Wrong type URL in call to AesSivParameters.parseParameters: ".concat(String.valueOf(typeUrl)));
        return null;
    }

    /**
     * Maps RAW to NO_PREFIX, TINK to TINK, and both CRUNCHY and LEGACY to CRUNCHY. Any other
     * value, null included, fails both inequality tests and throws GeneralSecurityException.
     */
    public static ParametersVariant toVariant(OutputPrefixType prefixType) throws GeneralSecurityException {
        if (prefixType == OutputPrefixType.RAW) {
            return ParametersVariant.NO_PREFIX;
        }
        if (prefixType == OutputPrefixType.TINK) {
            return ParametersVariant.TINK;
        }
        if (prefixType != OutputPrefixType.CRUNCHY && prefixType != OutputPrefixType.LEGACY) {
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(prefixType)));
        }
        return ParametersVariant.CRUNCHY;
    }
}
