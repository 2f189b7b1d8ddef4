// Stand-in: `ParameterHandler` is Retrofit's package-private ParameterHandler: applies one method argument to the request being built.
package unnamed;

import java.io.IOException;

public abstract class ParameterHandler {
    public abstract void apply(RequestBuilder builder, Object value) throws IOException;
}
