/*
 * Holds the one client and service the app shares, and runs their calls synchronously for the
 * coroutine code in FlowBuilders.
 */
package app.cache;

import app.image.share.HeaderInterceptor;

import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.coroutines.Continuation;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Invocation;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// The app's API service, built once over one OkHttp client that carries both header interceptors
// (the one-shot sets first, then the standard headers). The base address is the system property "api.base.url".
public final class DataSources {
    public static final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new HeaderInterceptor(1))
            .addInterceptor(new HeaderInterceptor(0))
            .build();

    /**
     * Gson parses each JSON body into the type its ApiService method declares; the default address
     * ends in "/", as Retrofit requires of a base URL.
     */
    public static ApiService service = new Retrofit.Builder()
            .baseUrl(System.getProperty("api.base.url", "https://localhost/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService.class);

    // Runs the call on the calling thread (the repository's IO thread), so that a failure stays inside the coroutine's
    // result: the body, or the whole Response for a call marked WholeResponse.
    public static Object call(Call call, Continuation continuation) {
        Response response;
        try {
            response = call.execute();
        } catch (IOException e) {
            // The checked IOException can't leave this method as declared, so it is wrapped; a
            // catch of Exception, such as FetchBody's, still sees it.
            throw new UncheckedIOException(e);
        }
        // Retrofit tags each request it builds with the service method's Invocation, so the call
        // must come from service for this lookup to find it.
        Invocation invocation = (Invocation) call.request().tag(Invocation.class);
        if (invocation.method().isAnnotationPresent(ApiService.WholeResponse.class)) {
            return response;
        }
        // For an unmarked method, a non-2xx reply throws here with its Response instead of
        // returning an error body.
        if (!response.isSuccessful()) {
            throw new HttpException(response);
        }
        return response.body();
    }
}
