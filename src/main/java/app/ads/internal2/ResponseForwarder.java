/*
 * Adapts AdListenerStub callbacks onto an AdListener by forwarding each one to a single delegate
 * method. The lifecycle-named overrides map to unrelated events; for example, pause calls
 * onAdClosed and release calls onAdLoaded. The method names therefore follow the stub's
 * signatures, not what each call does. registerCallback is the only override that converts data:
 * it turns a LoadError into an AdError2 before reporting the load failure.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;
import app.ads.AdError2;
import app.ads.ErrorDetails;
import app.ads.ResponseFlags;
import app.ads.AdListener;

public final class ResponseForwarder extends AdListenerStub
{
    public final AdListener delegate;

    public ResponseForwarder(final AdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void pause() {
        this.delegate.onAdClosed();
    }

    @Override
    public final void resume() {
        this.delegate.onAdOpened();
    }

    @Override
    public final void start() {
        this.delegate.stubFinally();
    }

    @Override
    public final void stop() {
        this.delegate.stubPackage();
    }

    @Override
    public final void setState(final int deprecatedSetter) {
        this.delegate.deprecatedSetter(deprecatedSetter);
    }

    @Override
    public final void release() {
        this.delegate.onAdLoaded();
    }

    @Override
    public final void reset() {
        this.delegate.stubPrivate();
    }

    @Override
    public final void registerCallback(final LoadError adError) {
        final AdListener delegate = this.delegate;
        final LoadError causedBy = adError.causedBy;
        ErrorDetails causeDetails;
        // Only one level of cause is copied; any causedBy on the cause itself is dropped.
        if (causedBy == null) {
            causeDetails = null;
        }
        else {
            causeDetails = new ErrorDetails(causedBy.code, causedBy.domain, causedBy.message);
        }
        final int code = adError.code;
        final String domain = adError.domain;
        final String message = adError.message;
        final IBinder responseInfo = adError.responseInfo;
        AdResponseInfo info = null;
        // An in-process binder yields its local AdResponseInfo directly, and otherwise a
        // ResponseInfoProxy wraps it. A null binder leaves info null when it is passed to
        // fromResponseInfo.
        if (responseInfo != null) {
            final IInterface localInterface = responseInfo.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
            if (localInterface instanceof AdResponseInfo) {
                info = (AdResponseInfo)localInterface;
            }
            else {
                info = new ResponseInfoProxy(responseInfo);
            }
        }
        delegate.onAdFailedToLoad(new AdError2(code, domain, message, causeDetails, ResponseFlags.fromResponseInfo(info)));
    }
}
