package app.video.call;

import o.l0.k;
import o.l0.w_2;
import app.http.r_2;

/**
 * Carries deviceId and action to the vam_call/ path.
 */
public interface VamCallApi {
    @k("vam_call/")
    @o.l0.r_2
    r_2<Object> makeVamCall(
            @w_2("deviceId") String deviceId,
            @w_2("action") String action
    );
}
