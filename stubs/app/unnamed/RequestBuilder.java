// Stand-in: `RequestBuilder` is Retrofit's package-private RequestBuilder: it collects form fields, headers and query parameters into OkHttp's builders.
package unnamed;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;

public final class RequestBuilder {
    public final HttpUrl.Builder url;
    public final Headers.Builder headers = new Headers.Builder();
    public final FormBody.Builder form = new FormBody.Builder();

    public RequestBuilder(HttpUrl baseUrl) {
        this.url = baseUrl.newBuilder();
    }

    public void addFormField(String name, String value, boolean encoded) {
        if (encoded) {
            form.addEncoded(name, value);
        } else {
            form.add(name, value);
        }
    }

    /**
     * Retrofit takes a Content-Type header as the body's media type, while this stub adds it to
     * the headers like any other.
     */
    public void addHeader(String name, String value, boolean allowUnsafeNonAscii) {
        if (allowUnsafeNonAscii) {
            headers.addUnsafeNonAscii(name, value);
        } else {
            headers.add(name, value);
        }
    }

    public void addQueryParam(String name, String value, boolean encoded) {
        if (encoded) {
            url.addEncodedQueryParameter(name, value);
        } else {
            url.addQueryParameter(name, value);
        }
    }
}
