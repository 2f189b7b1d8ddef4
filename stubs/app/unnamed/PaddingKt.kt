// Facade: `PaddingKt` is androidx.compose.foundation.layout.PaddingKt as the descriptive-named files call it (dp as float, masks for defaults), merged with the Edit icon getter p() and the Filled.Message cache u (and the upload form's Description getter and Filled.Folder cache).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Edit
import androidx.compose.ui.unit.dp

object PaddingKt {
    /** padding(all). */
    @JvmStatic
    fun A(modifier: ma4, all: Float): ComposeModifier = ComposeModifier.of(ma4.real(modifier).padding(all.dp))

    /** padding(paddingValues). */
    @JvmStatic
    fun z(modifier: ma4, padding: PaddingValues): ComposeModifier =
        ComposeModifier.of(ma4.real(modifier).padding(FacadeValue.unwrap(padding) as PaddingValues))

    /** padding(all), as SettingsScreenKt names it. */
    @JvmStatic
    fun padding(modifier: ma4, all: Float): ComposeModifier = A(modifier, all)

    /** padding(paddingValues), as SettingsScreenKt names it. */
    @JvmStatic
    fun padding(modifier: ma4, padding: PaddingValues): ComposeModifier = z(modifier, padding)

    /** padding(start, top, end, bottom) with defaults: mask bits 0..3 (0.dp). */
    @JvmStatic
    fun padding(modifier: ma4, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ComposeModifier =
        ComposeModifier.of(nb2.E(modifier, start, top, end, bottom, mask))

    /**
     * PaddingValues(start, top, end, bottom) with the always-0 start left out: mask bit 0 is start,
     * bits 1..3 top, end, bottom (a set bit takes 0.dp).
     */
    @JvmStatic
    fun paddingValues(top: Float, end: Float, bottom: Float, mask: Int): PaddingValuesImpl = PaddingValuesImpl(
        0f, if (mask and 2 != 0) 0f else top, if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom
    )

    /** padding(horizontal, vertical) with defaults, as ComposeContentBlocks calls it (= nb2.C). */
    @JvmStatic
    fun padding(modifier: ma4, horizontal: Float, vertical: Float, mask: Int): ComposeModifier =
        ComposeModifier.of(nb2.C(modifier, horizontal, vertical, mask))

    /** Cache of the Filled.Message vector, built by ProfileComposables, which reads it. */
    @JvmField
    var u: ImageVector? = null

    /** Icons.Filled.Edit (ProfileComposables' edit icon). */
    @JvmStatic
    fun p(): ImageVector = a03(Icons.Filled.Edit)

    /** The Icons.Filled.Folder cache (R8 moved it here), built by UploadDocumentComposables. */
    @JvmField
    var folderIcon: VectorIcon? = null

    /** The material-icons getter Icons.Filled.Description (the upload form's basic information). */
    @JvmStatic
    fun basicInformationIcon(): a03 = a03(Icons.Filled.Description)
}
