/*
 * A grid content lambda: for id 4 it adds the service grid for the captured services and context
 * to the LazyGridScope it receives, then returns Unit.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import java.util.List;

// Lazy grid contents (LazyGridScope); id selects the body.
public final class ServiceGridContent implements bm2 {
    public final List services;
    public final Context context;
    public final byte id;

    public ServiceGridContent(List services, Context context, byte id) {
        this.services = services;
        this.context = context;
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object p0) {
        switch (id) {
            // Only id 4 is handled. Any other id throws IllegalStateException naming that id, so
            // whoever creates this must pass 4.
            case 4:
                LinksScreenEntryKt.serviceGrid((LazyGridScope) p0, services, context);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ServiceGridContent " + id);
        }
    }
}
