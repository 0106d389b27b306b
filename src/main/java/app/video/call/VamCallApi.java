/*
 * Declares one form-encoded POST to vam_call/ that sends a device id and an action and returns an
 * untyped result.
 */
package app.video.call;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface VamCallApi {
    @POST("vam_call/")
    @FormUrlEncoded
    Call<Object> makeVamCall(
            @Field("deviceId") String deviceId,
            @Field("action") String action
    );
}
