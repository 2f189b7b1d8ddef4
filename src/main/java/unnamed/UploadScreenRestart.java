package unnamed;

import kotlin.Unit;

// Restart lambda of UploadComponentsKt.UploadScreen (selector 8).
public final class UploadScreenRestart implements em2 {
    public final am2 onBack;
    public final UploadViewModel model;
    public final int changed;
    public final int defaults;
    public final byte id;

    public UploadScreenRestart(am2 onBack, UploadViewModel model, int changed, int defaults, byte id) {
        this.onBack = onBack;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UploadComponentsKt.UploadScreen(onBack, model, (l11) p0, e29.u0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
