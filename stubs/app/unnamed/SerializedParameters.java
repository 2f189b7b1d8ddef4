// Facade: `SerializedParameters` is Tink's ProtoParametersSerialization (a KeyTemplate: type URL, value, output prefix); it holds the real one.
package unnamed;

import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.proto.KeyTemplate;

public final class SerializedParameters {
    public final ProtoParametersSerialization serialization;
    public final String typeUrl;
    public final ByteString value;
    public final OutputPrefixType outputPrefixType;

    private SerializedParameters(ProtoParametersSerialization serialization) {
        KeyTemplate template = serialization.getKeyTemplate();
        this.serialization = serialization;
        this.typeUrl = template.getTypeUrl();
        this.value = new ByteString(template.getValue());
        this.outputPrefixType = OutputPrefixType.of(template.getOutputPrefixType());
    }

    public static SerializedParameters create(String typeUrl, OutputPrefixType prefixType, ByteString value) {
        return new SerializedParameters(ProtoParametersSerialization.create(KeyTemplate.newBuilder()
                .setTypeUrl(typeUrl).setOutputPrefixType(prefixType.type).setValue(value.bytes).build()));
    }
}
