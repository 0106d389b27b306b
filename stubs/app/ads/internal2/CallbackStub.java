// Stand-in for the ads SDK's app-open ad binder stub, IAppOpenAd.Stub (missing from the bundled copy).
package app.ads.internal2;

import dynamic.ObjectWrapper;

/** The calls an app-open ad answers. No proxy of IAppOpenAd is in the bundled copy, so no dispatch by code is written. */
public abstract class CallbackStub extends BinderBase {
    public CallbackStub() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
    }

    public abstract void showAd(ObjectWrapper activity, AdServiceCallback2 callback);

    public abstract RecordHandle getRecordHandle();

    public abstract void attachCallback(AttachedCallback callback);

    public abstract AdResponseInfo getResponseInfo();
}
