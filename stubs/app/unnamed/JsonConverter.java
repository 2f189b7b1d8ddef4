// Facade: `JsonConverter` is com.google.gson.Gson (final, so it holds one).
package unnamed;

import com.google.gson.Gson;

public final class JsonConverter {
    private final Gson gson = new Gson();

    public <T> T fromJson(String json, ClassToken<T> type) {
        return gson.fromJson(json, type.token);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
