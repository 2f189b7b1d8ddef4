package unnamed;

import java.util.List;

// LazyRow contents (LazyListScope); id selects the body.
public final class qa0 implements bm2 {
    public final List a;
    public final bm2 b;
    public final byte id;

    public qa0(List a, bm2 b, byte id) {
        this.a = a;
        this.b = b;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (id) {
            default:
                // 3: the home tab's infographic sets.
                NotesFeedKt.infographicRowItems((androidx.compose.foundation.lazy.LazyListScope) p0, a, b);
                return vm7.a;
        }
    }
}
