/*
 * Wraps a ReadableState so each getValue call reads the state's current value rather than one
 * captured when the holder was made. Equality and hashing follow the wrapped state, so two holders
 * around the same state compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DynamicValueHolder implements CompositionValueHolder {
    public final ReadableState state;

    public DynamicValueHolder(ReadableState state) {
        this.state = state;
    }

    @Override
    public final ProvidedLocalValue createNode(LocalKey local) {
        return new ProvidedLocalValue(local, null, false, null, this.state, null, true);
    }

    @Override
    public final Object getValue(LocalValueMap map) {
        // The map argument is ignored.
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DynamicValueHolder) && Intrinsics.areEqual(this.state, ((DynamicValueHolder) obj).state));
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
