package unnamed;

import com.belrolio.kustudenthub.data.remote.ApiService;

import okhttp3.OkHttpClient;
import okhttp3.internal._UtilJvmKt;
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
        h.b = HttpLoggingInterceptor.Level.BASIC;


        AppInterceptor u = new AppInterceptor();

        OkHttpClient.Builder bu = new OkHttpClient.Builder();
        // Insertion order into bu.c is kept, with u ahead of h, and the copy below repeats that
        // order.
        bu.c.add(u);
        bu.c.add(h);
        bu.w = _UtilJvmKt.b(30L);
        bu.a(30L);
        bu.y = _UtilJvmKt.b(30L);

        // Must be built before the block below, which reads every setting back from httpClient.
        httpClient = new OkHttpClient(bu);

        loginService = new LazyValue(new KeyedFactory((byte) 21));
        apiServiceHolder = new LazyValue(new KeyedFactory((byte) 22));
        userService = new LazyValue(new KeyedFactory((byte) 23));

        // Second client built from httpClient's settings
        OkHttpClient.Builder mediaBuilder = new OkHttpClient.Builder();
        // Field-by-field copy of httpClient; addAll puts the two lists into mediaBuilder's own, so
        // changes here leave httpClient untouched.
        mediaBuilder.a = httpClient.a;
        mediaBuilder.b = httpClient.C;
        CollectionUtils.addAll(mediaBuilder.c, httpClient.b);
        CollectionUtils.addAll(mediaBuilder.d, httpClient.c);
        mediaBuilder.e = httpClient.d;
        mediaBuilder.f = httpClient.e;
        mediaBuilder.g = httpClient.f;
        mediaBuilder.h = httpClient.g;
        mediaBuilder.i = httpClient.h;
        mediaBuilder.j = httpClient.i;
        mediaBuilder.k = httpClient.j;
        mediaBuilder.l = httpClient.k;
        mediaBuilder.m = httpClient.l;
        mediaBuilder.n = httpClient.m;
        mediaBuilder.o = httpClient.n;
        mediaBuilder.p = httpClient.o;
        mediaBuilder.q = httpClient.p;
        mediaBuilder.r = httpClient.q;
        mediaBuilder.s = httpClient.r;
        mediaBuilder.t = httpClient.s;
        mediaBuilder.u = httpClient.t;
        mediaBuilder.v = httpClient.u;
        mediaBuilder.w = httpClient.v;
        mediaBuilder.x = httpClient.w;
        mediaBuilder.y = httpClient.x;
        mediaBuilder.z = httpClient.y;
        mediaBuilder.A = (short)(int)(long)httpClient.z;
        mediaBuilder.B = httpClient.A;
        mediaBuilder.C = httpClient.B;

        // The only setting that differs: a(90L) in place of the a(30L) given to httpClient.
        mediaBuilder.a(90L);
        mediaHttpClient = new OkHttpClient(mediaBuilder);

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
