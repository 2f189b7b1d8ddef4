// Facade: `ClassToken` is Gson's com.google.gson.reflect.TypeToken (TypeToken.get(type)).
package unnamed;

import com.google.gson.reflect.TypeToken;

public final class ClassToken<T> {
    public final TypeToken<T> token;

    public ClassToken(Class<T> type) {
        token = TypeToken.get(type);
    }
}
