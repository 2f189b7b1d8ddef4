// Facade: `OutputPrefixType` is Tink's com.google.crypto.tink.proto.OutputPrefixType; it holds the real value.
package unnamed;

public final class OutputPrefixType {
    public static final OutputPrefixType RAW = new OutputPrefixType(com.google.crypto.tink.proto.OutputPrefixType.RAW);
    public static final OutputPrefixType TINK = new OutputPrefixType(com.google.crypto.tink.proto.OutputPrefixType.TINK);
    public static final OutputPrefixType CRUNCHY = new OutputPrefixType(com.google.crypto.tink.proto.OutputPrefixType.CRUNCHY);
    public static final OutputPrefixType LEGACY = new OutputPrefixType(com.google.crypto.tink.proto.OutputPrefixType.LEGACY);

    public final com.google.crypto.tink.proto.OutputPrefixType type;

    private OutputPrefixType(com.google.crypto.tink.proto.OutputPrefixType type) {
        this.type = type;
    }

    /**
     * Unlike Tink's enum, a value such as UNKNOWN_PREFIX or UNRECOGNIZED gets a new wrapper on
     * each call, so two such results are not ==.
     */
    public static OutputPrefixType of(com.google.crypto.tink.proto.OutputPrefixType type) {
        for (OutputPrefixType t : new OutputPrefixType[] {RAW, TINK, CRUNCHY, LEGACY}) {
            if (t.type == type) {
                return t;
            }
        }
        return new OutputPrefixType(type);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
