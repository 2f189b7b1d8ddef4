package unnamed;

import kotlin.Unit;

// The read-only dropdown field's onValueChange (ProfileScreenKt.dropdownContent): ignores typing.
public final class ValueChangeLambda implements bm2 {
    public final byte id;

    public ValueChangeLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        return Unit.INSTANCE;
    }
}
