/*
 * Client-side binder proxy for a remote OMID service, bound to the interface descriptor given to
 * the base class. Each call obtains a request parcel, writes its arguments in a fixed order, sends
 * them under its own transaction code through transactForResult, and decodes the reply.
 * isOmidActive reads a boolean reply, and the three session creators turn the reply into a remote
 * interface via Strings.readRemoteInterface. The remote side reads arguments positionally, so the
 * write order and transaction codes must stay in step with it.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;

import app.text.Strings;

public final class OmidProxy extends BinderProxyBase implements CallbackService {

    public OmidProxy(IBinder target) {
        super(target, "com.google.android.gms.ads.omid.IOmid");
    }

    @Override
    public boolean isOmidActive(t.r.w.q.t.q session) {
        // The request parcel comes from the base class, which may have already written the
        // interface header.
        Parcel data = obtainRequestParcel();
        ParcelUtil.writeWrapper(data, session);

        // Transaction code 2 selects this operation on the remote side.
        Parcel reply = transactForResult(2, data);
        boolean result = ParcelUtil.readBoolean(reply);
        // The reply is recycled only after the boolean has been read from it.
        reply.recycle();
        return result;
    }

    @Override
    public t.r.w.q.t.q createHtmlAdSession(String partnerName, t.r.w.q.t.q webView,
            String customReferenceData, String customReferenceData2, String contentUrl,
            String omidJsServiceContent) {
        // Arguments go out in parameter order, with the wrapper second, between the partner name
        // and the reference strings.
        Parcel parcel = obtainRequestParcel();
        parcel.writeString(partnerName);
        ParcelUtil.writeWrapper(parcel, webView);
        parcel.writeString(customReferenceData);
        parcel.writeString(customReferenceData2);
        parcel.writeString(contentUrl);
        parcel.writeString(omidJsServiceContent);
        return Strings.readRemoteInterface(transactForResult(9, parcel));
    }

    @Override
    public t.r.w.q.t.q createNativeAdSession(String partnerName, t.r.w.q.t.q objectWrapper,
            String customReferenceData, String customReferenceData2, String contentUrl,
            String omidJsServiceContent, String videoEventUrlsIds, String videoEvents,
            String videoEventUrls) {
        // Same layout as the HTML session, followed by three video event strings.
        Parcel parcel = obtainRequestParcel();
        parcel.writeString(partnerName);
        ParcelUtil.writeWrapper(parcel, objectWrapper);
        parcel.writeString(customReferenceData);
        parcel.writeString(customReferenceData2);
        parcel.writeString(contentUrl);
        parcel.writeString(omidJsServiceContent);
        parcel.writeString(videoEventUrlsIds);
        parcel.writeString(videoEvents);
        parcel.writeString(videoEventUrls);
        return Strings.readRemoteInterface(transactForResult(10, parcel));
    }

    @Override
    public t.r.w.q.t.q createVideoAdSession(String partnerName, t.r.w.q.t.q objectWrapper,
            String customReferenceData, String customReferenceData2, String contentUrl,
            String omidJsServiceContent, String videoEventUrlsIds, String videoEvents,
            String videoEventUrls) {
        Parcel parcel = obtainRequestParcel();
        parcel.writeString(partnerName);
        ParcelUtil.writeWrapper(parcel, objectWrapper);
        parcel.writeString(customReferenceData);
        parcel.writeString(customReferenceData2);
        parcel.writeString(contentUrl);
        parcel.writeString(omidJsServiceContent);
        parcel.writeString(videoEventUrlsIds);
        parcel.writeString(videoEvents);
        parcel.writeString(videoEventUrls);
        // Shares the native session's parameter layout and differs only in transaction code 11.
        return Strings.readRemoteInterface(transactForResult(11, parcel));
    }
}
