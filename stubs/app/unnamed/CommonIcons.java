// Facade: `CommonIcons` is material-icons getters as UploadDocumentComposables names them: back() AutoMirrored.Filled.ArrowBack, info() Filled.Info.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class CommonIcons {
    private CommonIcons() {
    }

    public static a03 back() {
        return new a03(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static VectorIcon info() {
        return new VectorIcon(new a03(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE)));
    }
}
