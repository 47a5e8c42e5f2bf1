/*
 * Declares the app's GET endpoints for Retrofit; each path resolves against the base address
 * DataSources gives, and each @Query argument becomes a query parameter. DataSources.call executes
 * the returned Call and uses the WholeResponse mark to choose between the body and the whole
 * response.
 */
package app.cache;

import com.example.c001apk.logic.model.CheckResponse;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.logic.model.UserProfileResponse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

// The app's API service (Retrofit), relative to the base address of DataSources.
public interface ApiService {

    // Marks a call whose caller reads the whole retrofit2.Response, not only its body.
    @Retention(RetentionPolicy.RUNTIME)
    @interface WholeResponse {
    }

    /**
     * RUNTIME retention is needed because DataSources.call finds this mark by reflection on the
     * invoked method; with a shorter retention the check would never see it, and a failed check
     * response would throw instead of being returned.
     */
    @WholeResponse
    @GET("check")
    Call<CheckResponse> findAll();

    @GET("user")
    Call<UserProfileResponse> findByKey(@Query("key") String key);

    @GET("feed")
    Call<HomeFeedResponse> findByKeyAndIndex(@Query("key") String key, @Query("index") int index);

    @GET("search")
    Call<HomeFeedResponse> lookup(@Query("key") String key, @Query("index") int index);

    @GET("message")
    Call<MessageResponse> findByKeyAndTag(@Query("key") String key, @Query("tag") String tag);

    /**
     * All six arguments go into the query string; Retrofit leaves a null String argument out of
     * the address.
     */
    @GET("page")
    Call<HomeFeedResponse> request(@Query("offset") int offset, @Query("length") int length, @Query("host") String host,
                                   @Query("path") String path, @Query("query") String query, @Query("extra") String extra);
}
