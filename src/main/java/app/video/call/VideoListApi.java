package app.video.call;

import o.l0.t_2;
import app.http.r_2;
import t.r.t.s;

/**
 * Both lists come from fixed .json paths and take no parameters.
 */
public interface VideoListApi {
    @t_2("video_kappu_list.json")
    r_2<s> getVideoList();
    @t_2("videocall_kappu_call.json")
    r_2<s> getVideoCallList();
}
