/*
 * Keeps one SchoolPickerField call's label, picked item, required flag, click handler and changed
 * flags. Invoke can then render the field again, with its first argument cast to l11.
 */
package unnamed;

import com.belrolio.kustudenthub.data.remote.FilterItem;
import kotlin.Unit;

// Restart lambda of UploadComponentsKt.SchoolPickerField (selector 1).
public final class SchoolPickerFieldRestart implements em2 {
    public final String label;
    public final FilterItem filterItem;
    public final boolean isRequired;
    public final am2 onClick;
    public final int changed;
    public final byte id;

    public SchoolPickerFieldRestart(String label, FilterItem filterItem, boolean isRequired, am2 onClick, int changed, byte id) {
        this.label = label;
        this.filterItem = filterItem;
        this.isRequired = isRequired;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Bit 0 of the stored flags is set before they pass through e29.u0, so a stored 0 goes in
        // as 1.
        UploadComponentsKt.SchoolPickerField(label, filterItem, isRequired, onClick, (l11) p0, e29.u0(changed | 1));
        return Unit.INSTANCE;
    }
}
