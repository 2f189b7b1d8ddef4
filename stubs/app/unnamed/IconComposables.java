// Facade: `IconComposables` is androidx.compose.material3.IconKt under its second descriptive name (P5), as hy2.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon_ww6aTOc_2(ImageVector imageVector, String contentDescription, ma4 modifier, long tint,
            Composer composer, int changed, int defaults) {
        hy2.Icon_ww6aTOc_2((a03) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
