/*
 * Captures the arguments of one ModernTextField_egy_3UM call and calls it again with the same
 * values when invoked. The first invoke argument is cast to l11 and becomes the composer. The
 * changed flags are passed with their lowest bit set, defaults goes through unchanged, and the
 * second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

// Restart lambda of UploadComponentsKt.ModernTextField_egy_3UM.
public final class ModernTextFieldRestart implements em2 {
    public final String value;
    public final bm2 onValueChange;
    public final String label;
    public final String placeholder;
    public final a03 leadingIcon;
    public final boolean isRequired;
    public final boolean singleLine;
    public final float minHeight;
    public final int changed;
    public final int defaults;

    public ModernTextFieldRestart(String value, bm2 onValueChange, String label, String placeholder, a03 leadingIcon, boolean isRequired,
            boolean singleLine, float minHeight, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.isRequired = isRequired;
        this.singleLine = singleLine;
        this.minHeight = minHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // changed | 1 forces bit 0 on before the value reaches e29.u0, while the stored field
        // stays as captured; a changed of 6 (0b110) is passed in as 7 (0b111) on every invocation.
        UploadComponentsKt.ModernTextField_egy_3UM(value, onValueChange, label, placeholder, leadingIcon, isRequired,
                singleLine, minHeight, (l11) p0, e29.u0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
