/*
 * Applies one method parameter whose value is a map to a request being built. Depending on kind,
 * each entry becomes a form field, a header or a query parameter on the RequestBuilder. The
 * constructor fixes the method, the parameter index, the encoded flag and the kind. apply then
 * checks the map and each entry, and reports any problem through ParameterErrors with that method
 * and index, so the error names the parameter at fault.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

public final class MapParameterHandler extends ParameterHandler {
    public final boolean encoded;
    public final Method method;
    // 0: field map, 1: header map, anything else: query map
    public final byte kind;
    public final int parameterIndex;

    /**
     * The arguments are stored as given; no range check is done on kind here.
     */
    public MapParameterHandler(Method method, int parameterIndex, boolean encoded, byte kind) {
        this.kind = kind;
        this.method = method;
        this.parameterIndex = parameterIndex;
        this.encoded = encoded;
    }

    @Override
    public final void apply(RequestBuilder builder, Object obj) {
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                boolean isLoggable = this.encoded;
                Method method = this.method;
                int index = this.parameterIndex;
                if (map != null) {
                    // An error stops the loop at the first bad entry, but entries visited before
                    // it have already been added. For example, if a valid entry comes before one
                    // with a null value, the builder keeps the valid field when the exception is
                    // thrown.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // The key is cast to String, so a key of another type fails with
                        // ClassCastException rather than a parameter error.
                        String key = (String) entry.getKey();
                        if (key == null) {
                            throw ParameterErrors.parameterError(method, index, "Field map contained null key.");
                        }
                        Object value = entry.getValue();
                        if (value == null) {
                            throw ParameterErrors.parameterError(method, index, StringConcat.concat("Field map contained null value for key '", key, "'."));
                        }
                        String stringValue = value.toString();
                        // Catches a toString() that returns null; the message names
                        // ToStringValueConverter and the key.
                        if (stringValue == null) {
                            throw ParameterErrors.parameterError(method, index, "Field map value '" + value + "' converted to null by " + ToStringValueConverter.class.getName() + " for key '" + key + "'.");
                        }
                        builder.addFormField(key, stringValue, isLoggable);
                    }
                    return;
                }
                // Reached only for a null map. An empty map adds nothing and returns normally.
                throw ParameterErrors.parameterError(method, index, "Field map was null.");
            case 1:
                Map map2 = (Map) obj;
                boolean isLoggable2 = this.encoded;
                Method method2 = this.method;
                int index2 = this.parameterIndex;
                if (map2 != null) {
                    for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                        String key2 = (String) entry2.getKey();
                        if (key2 == null) {
                            throw ParameterErrors.parameterError(method2, index2, "Header map contained null key.");
                        }
                        Object value2 = entry2.getValue();
                        if (value2 == null) {
                            throw ParameterErrors.parameterError(method2, index2, StringConcat.concat("Header map contained null value for key '", key2, "'."));
                        }
                        // Header values go through toString() without the null-result check that
                        // the field and query branches make.
                        builder.addHeader(key2, value2.toString(), isLoggable2);
                    }
                    return;
                }
                throw ParameterErrors.parameterError(method2, index2, "Header map was null.");
            default:
                Map map3 = (Map) obj;
                boolean isLoggable3 = this.encoded;
                Method method3 = this.method;
                int index3 = this.parameterIndex;
                if (map3 != null) {
                    for (Map.Entry entry3 : (Set<Map.Entry>) map3.entrySet()) {
                        String key3 = (String) entry3.getKey();
                        if (key3 == null) {
                            throw ParameterErrors.parameterError(method3, index3, "Query map contained null key.");
                        }
                        Object value3 = entry3.getValue();
                        if (value3 == null) {
                            throw ParameterErrors.parameterError(method3, index3, StringConcat.concat("Query map contained null value for key '", key3, "'."));
                        }
                        String stringValue3 = value3.toString();
                        if (stringValue3 == null) {
                            throw ParameterErrors.parameterError(method3, index3, "Query map value '" + value3 + "' converted to null by " + ToStringValueConverter.class.getName() + " for key '" + key3 + "'.");
                        }
                        // Query entries pass the same key, value and string checks as form fields
                        // before reaching addQueryParam.
                        builder.addQueryParam(key3, stringValue3, isLoggable3);
                    }
                    return;
                }
                throw ParameterErrors.parameterError(method3, index3, "Query map was null");
        }
    }
}
