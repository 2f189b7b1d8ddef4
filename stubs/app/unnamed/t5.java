// Facade: `t5` is R8-merged activity-result contracts; selector 0 is ActivityResultContracts.GetContent (the document picker).
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class t5 extends ActivityResultContracts.GetContent {
    public final byte id;

    public t5(byte id) {
        this.id = id;
    }
}
