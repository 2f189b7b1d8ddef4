package unnamed;

import androidx.compose.runtime.Composer;

// Back-icon contents (IconButton content); id selects the body.
public final class BackIconRenderer implements em2 {
    public final byte id;

    public BackIconRenderer(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 24:
                return PdfViewerComposables.backIcon((Composer) p0, ((Integer) p1).intValue());
            default:
                return ComposeContentBlocks.backIcon((Composer) p0, ((Integer) p1).intValue());
        }
    }
}
