/*
 * Runs ModernFilePicker again with the stored file name, the click callback and the composer from
 * p0, ignoring id and p1. Changed goes in with its lowest bit set through e29.u0, and invoke
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

// Restart lambda of UploadComponentsKt.ModernFilePicker (selector 3).
public final class zl implements em2 {
    public final String fileName;
    public final am2 onClick;
    public final int changed;
    public final byte id;

    public zl(String fileName, am2 onClick, int changed, byte id) {
        this.fileName = fileName;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UploadComponentsKt.ModernFilePicker(fileName, onClick, (l11) p0, e29.u0(changed | 1));
        return Unit.INSTANCE;
    }
}
