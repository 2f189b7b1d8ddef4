package unnamed;

import com.belrolio.kustudenthub.data.remote.FilterItem;
import kotlin.Unit;

// The upload form's merged one-argument lambdas without captures: a read-only field's onValueChange and the menus' item texts.
public final class dg7 implements bm2 {
    public final byte id;

    public dg7(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (id) {
            case 3:
            case 6:
                return (String) p0;
            case 5:
            case 7:
                return ((FilterItem) p0).getName();
            default:
                // 4, 8: the read-only field changes only through its menu or picker.
                return Unit.INSTANCE;
        }
    }
}
