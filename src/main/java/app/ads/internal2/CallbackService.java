/*
 * Binder-based service interface that checks whether OMID is active for a wrapped session and
 * creates HTML, native or video ad sessions. The methods receive a partner name, a wrapped view or
 * object, reference data, a content URL and service script content, and they return wrapped
 * results.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface CallbackService extends IInterface {
    boolean isOmidActive(t.r.w.q.t.q session);

    t.r.w.q.t.q createHtmlAdSession(String partnerName, t.r.w.q.t.q webView, String customReferenceData,
            String customReferenceData2, String contentUrl, String omidJsServiceContent);

    /**
     * Native and video sessions take the same parameters, including three extra strings for video
     * events.
     */
    t.r.w.q.t.q createNativeAdSession(String partnerName, t.r.w.q.t.q objectWrapper, String customReferenceData,
            String customReferenceData2, String contentUrl, String omidJsServiceContent, String videoEventUrlsIds,
            String videoEvents, String videoEventUrls);

    t.r.w.q.t.q createVideoAdSession(String partnerName, t.r.w.q.t.q objectWrapper, String customReferenceData,
            String customReferenceData2, String contentUrl, String omidJsServiceContent, String videoEventUrlsIds,
            String videoEvents, String videoEventUrls);

}
