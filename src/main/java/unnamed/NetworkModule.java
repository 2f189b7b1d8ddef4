package unnamed;

import com.belrolio.kustudenthub.data.remote.ApiService;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public abstract class NetworkModule {
    public static final OkHttpClient httpClient;
    public static final LazyValue loginService;
    public static final LazyValue apiServiceHolder;
    public static final LazyValue userService;
    public static final OkHttpClient mediaHttpClient;
    public static final LazyValue storageService;
    public static final LazyValue secondaryApiHolder;

    static {

        // BASIC makes the logging interceptor write request and response lines only, without
        // headers or bodies.
        HttpLoggingInterceptor h = new HttpLoggingInterceptor();
        h.setLevel(HttpLoggingInterceptor.Level.BASIC);


        AppInterceptor u = new AppInterceptor();

        OkHttpClient.Builder bu = new OkHttpClient.Builder();
        // Interceptor order is kept, with u ahead of h, and the copy below repeats that
        // order.
        bu.addInterceptor(u);
        bu.addInterceptor(h);
        bu.connectTimeout(30L, TimeUnit.SECONDS);
        bu.readTimeout(30L, TimeUnit.SECONDS);
        bu.writeTimeout(30L, TimeUnit.SECONDS);

        // Must be built before the block below, which reads every setting back from httpClient.
        httpClient = bu.build();

        loginService = new LazyValue(new KeyedFactory((byte) 21));
        apiServiceHolder = new LazyValue(new KeyedFactory((byte) 22));
        userService = new LazyValue(new KeyedFactory((byte) 23));

        // Second client built from httpClient's settings
        // newBuilder() copies every setting of httpClient, the interceptor lists into
        // mediaBuilder's own, so changes here leave httpClient untouched.
        OkHttpClient.Builder mediaBuilder = httpClient.newBuilder();

        // The only setting that differs: a 90 s read timeout in place of the 30 s given to httpClient.
        mediaBuilder.readTimeout(90L, TimeUnit.SECONDS);
        mediaHttpClient = mediaBuilder.build();

        storageService = new LazyValue(new KeyedFactory((byte) 24));
        secondaryApiHolder = new LazyValue(new KeyedFactory((byte) 25));
    }

    /**
     * The cast assumes apiServiceHolder's value is an ApiService; otherwise it throws
     * ClassCastException.
     */
    public static ApiService getApiService() {
        return (ApiService) apiServiceHolder.getValue();
    }

    public static ApiService getSecondaryApiService() {
        return (ApiService) secondaryApiHolder.getValue();
    }
}
