package unnamed;

import kotlin.Unit;

// The file picker's click (selector 0): opens the system document picker for a PDF.
public final class FilePickerClick implements am2 {
    public final f04 launcher;
    public final byte id;

    public FilePickerClick(f04 launcher, byte id) {
        this.launcher = launcher;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        launcher.launch("application/pdf");
        return Unit.INSTANCE;
    }
}
