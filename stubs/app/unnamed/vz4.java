// Facade: `vz4` is androidx.compose.ui.res.PainterResources_androidKt (painterResource).
package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class vz4 {
    private vz4() {
    }

    public static sz4 painterResource(int id, l11 composer, int changed) {
        return new sz4(PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
