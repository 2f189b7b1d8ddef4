package unnamed;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import androidx.compose.runtime.DisposableEffectResult;

import java.io.IOException;

// DisposableEffect of the PDF viewer: on dispose closes the renderer, then its file; id selects the body.
public final class DisposableEffectLambda implements bm2 {
    public final PdfRenderer renderer;
    public final ParcelFileDescriptor descriptor;
    public final byte id;

    public DisposableEffectLambda(PdfRenderer renderer, ParcelFileDescriptor descriptor, byte id) {
        this.renderer = renderer;
        this.descriptor = descriptor;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (id) {
            default:
                return (DisposableEffectResult) () -> {
                    renderer.close();
                    try {
                        descriptor.close();
                    } catch (IOException ignored) {
                        // Closing a read-only descriptor has nothing to lose.
                    }
                };
        }
    }
}
