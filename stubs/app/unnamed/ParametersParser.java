// Stand-in: `ParametersParser` is Tink's internal ParametersParser record: the type URL and the function registered for it.
package unnamed;

public final class ParametersParser {
    public final String key;
    public final ParametersParseFunctions function;

    public ParametersParser(String key, ParametersParseFunctions function) {
        this.key = key;
        this.function = function;
    }
}
