package app.cache;

import com.example.c001apk.logic.model.UserProfileResponse;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

// The app's API: each call's request is built from its arguments (paths relative to the base address).
public interface SupportDatabase {
    @GET("all")
    Call<JsonObject> findAll();

    @GET("profile")
    Call<UserProfileResponse> findByKey(@Query("key") String key);

    @GET("page")
    Call<JsonObject> findByKeyAndIndex(@Query("key") String key, @Query("index") int index);

    @GET("lookup")
    Call<JsonObject> lookup(@Query("key") String key, @Query("index") int index);

    @GET("tagged")
    Call<JsonObject> findByKeyAndTag(@Query("key") String key, @Query("tag") String tag);

    @GET("request")
    Call<JsonObject> request(@Query("offset") int offset, @Query("length") int length, @Query("host") String host,
                             @Query("path") String path, @Query("query") String query, @Query("extra") String extra);
}
