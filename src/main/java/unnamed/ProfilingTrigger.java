/*
 * A value type over three fields whose equality, hash and text form are all derived from those
 * fields.
 */
package unnamed;

public final class ProfilingTrigger extends oa1 {
    public final int trigger;
    public final boolean isHeapDumpCollectionEnabled;
    public final boolean wasHeapDumpGenerated;

    public ProfilingTrigger(int trigger, boolean isHeapDumpCollectionEnabled, boolean wasHeapDumpGenerated) {
        this.trigger = trigger;
        this.isHeapDumpCollectionEnabled = isHeapDumpCollectionEnabled;
        this.wasHeapDumpGenerated = wasHeapDumpGenerated;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof oa1) {
            ProfilingTrigger profilingTrigger = (ProfilingTrigger) ((oa1) obj);
            // Equal only when trigger and both flags all match.
            return this.trigger == profilingTrigger.trigger && this.isHeapDumpCollectionEnabled == profilingTrigger.isHeapDumpCollectionEnabled && this.wasHeapDumpGenerated == profilingTrigger.wasHeapDumpGenerated;
        }
        return false;
    }

    public final int hashCode() {
        int triggerValue = this.trigger;
        boolean heapDumpEnabled = this.isHeapDumpCollectionEnabled;
        boolean heapDumpGenerated = this.wasHeapDumpGenerated;
        // Each step XORs in a field and multiplies by the prime 1000003, with booleans mapped to
        // 1231 or 1237 as Boolean.hashCode does. For trigger 2, true, false that is ((((2 ^
        // 1000003) * 1000003) ^ 1231) * 1000003) ^ 1237, so equal objects hash alike.
        return (((((triggerValue ^ 1000003) * 1000003) ^ (heapDumpEnabled ? 1231 : 1237)) * 1000003) ^ (heapDumpGenerated ? 1231 : 1237));
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ProfilingTrigger{trigger=").append(this.trigger).append(", isHeapDumpCollectionEnabled=").append(this.isHeapDumpCollectionEnabled).append(", wasHeapDumpGenerated=");
        // q receives the builder, the last flag and the closing brace to finish the text.
        return ComposerRecomposeKt.q(stringBuilder, this.wasHeapDumpGenerated, "}");
    }
}
