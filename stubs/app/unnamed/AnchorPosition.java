// Facade: `AnchorPosition` is material3's MenuAnchorPosition: horizontal/vertical are its x/y candidates
// (material3-internal getters, which Java can call), giving OffsetCandidates for a PositionRequest.
package unnamed;

import androidx.collection.IntList;
import androidx.compose.material3.MenuAnchorPosition;
import androidx.compose.material3.MenuPositionScope;
import kotlin.jvm.functions.Function1;

public final class AnchorPosition {
    public final MenuAnchorPosition real;
    public final Function1<Object, Object> horizontal;
    public final Function1<Object, Object> vertical;

    public AnchorPosition(MenuAnchorPosition real) {
        this.real = real;
        Function1<MenuPositionScope, IntList> x = real.getXCandidates$androidx_compose_material3_material3();
        Function1<MenuPositionScope, IntList> y = real.getYCandidates$androidx_compose_material3_material3();
        // Unlike material3's own candidate functions, these accept any Object and throw
        // ClassCastException when the argument is not a MenuPositionScope.
        this.horizontal = request -> new OffsetCandidates(x.invoke((MenuPositionScope) request));
        this.vertical = request -> new OffsetCandidates(y.invoke((MenuPositionScope) request));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnchorPosition && ((AnchorPosition) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
