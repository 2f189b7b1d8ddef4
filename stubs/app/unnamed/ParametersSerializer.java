// Stand-in: `ParametersSerializer` is Tink's internal ParametersSerializer record: the parameters class and the function registered for it.
package unnamed;

public final class ParametersSerializer {
    public final Class<?> key;
    public final ParametersSerializeFunctions function;

    public ParametersSerializer(Class<?> key, ParametersSerializeFunctions function) {
        this.key = key;
        this.function = function;
    }
}
