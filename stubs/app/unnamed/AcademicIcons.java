// Facade: `AcademicIcons` is a material-icons getter as UploadDocumentComposables names it: academic() Icons.Filled.School.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class AcademicIcons {
    private AcademicIcons() {
    }

    public static a03 academic() {
        return new a03(androidx.compose.material.icons.filled.SchoolKt.getSchool(Icons.Filled.INSTANCE));
    }
}
