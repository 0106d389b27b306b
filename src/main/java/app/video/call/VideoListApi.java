package app.video.call;

import com.google.gson.JsonElement;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The video list and the app config come from fixed .json paths and take no parameters.
 */
public interface VideoListApi {
    @GET("video_kappu_list.json")
    Call<JsonElement> getVideoList();
    @GET("videocall_kappu_call.json")
    Call<JsonElement> getConfig();
}
