package unnamed;

import com.belrolio.kustudenthub.data.remote.ApiService;

import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

// NetworkModule's lazy service initializers merged into one class; id selects the body. Every
// service is the ApiService: 21-23 (login, api, user) on httpClient, 24-25 (storage, secondary)
// on mediaHttpClient with its longer read timeout.
public final class KeyedFactory implements Function0 {
    public final byte id;

    public KeyedFactory(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 21:
            case 22:
            case 23:
                return create(NetworkModule.httpClient);
            default:
                return create(NetworkModule.mediaHttpClient);
        }
    }

    // Scalars ahead of Gson: the endpoints that answer plain text (Response<String>) must not be
    // parsed as JSON.
    private static ApiService create(OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(ServerConfig.getBaseUrl())
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
