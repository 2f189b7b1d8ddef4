// Facade: `ToStringValueConverter` is Retrofit's BuiltInConverters.ToStringConverter (package-private there), a retrofit2.Converter that calls toString().
package unnamed;

public final class ToStringValueConverter implements retrofit2.Converter<Object, String> {
    @Override
    public String convert(Object value) {
        return value.toString();
    }
}
