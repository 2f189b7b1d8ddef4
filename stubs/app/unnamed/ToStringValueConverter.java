// Facade: `ToStringValueConverter` is Retrofit's BuiltInConverters.ToStringConverter (package-private there), a retrofit2.Converter that calls toString().
package unnamed;

public final class ToStringValueConverter implements retrofit2.Converter<Object, String> {
    @Override
    public String convert(Object value) {
        return value.toString();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (TimetableComposables' back icon: R8 merged the getter here). */
    public static a03 backIcon() {
        return new a03(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Delete (TimetableComposables' delete icon). */
    public static a03 deleteIcon() {
        return new a03(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
