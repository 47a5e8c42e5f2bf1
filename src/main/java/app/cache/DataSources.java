package app.cache;

import app.image.share.HeaderInterceptor;
import app.image.share.UserSession;

import kotlin.coroutines.Continuation;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.KotlinExtensions;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// The app's API service, built once on its OkHttp client: the one-shot header sets first, then the request headers.
public final class DataSources {
    public static final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new HeaderInterceptor(1))
            .addInterceptor(new HeaderInterceptor(0))
            .build();

    public static SupportDatabase database = new Retrofit.Builder()
            .baseUrl(UserSession.getBaseUrl())
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(SupportDatabase.class);

    private DataSources() {
    }

    // Suspends until the call's body arrives (Retrofit's await).
    public static Object call(Call call, Continuation continuation) {
        return KotlinExtensions.await(call, continuation);
    }
}
