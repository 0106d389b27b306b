/*
 * Adapts a banner to a view-wrapping interface. It reports the app id from its AppConfig as its
 * name and hands out its Context in a wrapper. It also attaches the banner into a caller-supplied
 * ViewGroup. Attaching succeeds only when the unwrapped object is a ViewGroup and a presenter is
 * set and accepts the view, and only then is a VideoViewListener registered on the event
 * dispatcher.
 */
package app.ads.internal2;

import android.content.Context;
import android.view.ViewGroup;

import dynamic.ObjectWrapper;
import dynamic.ObjectWrapper2;

public final class BannerAdapter extends ContentInterfaceStub {
    public final Context context;
    public AdViewPresenter visibilityChecker;
    public final AppConfig adShield2AppOptions;
    public AdConfig3 adConfig;

    public BannerAdapter(Context context, AppConfig adShield2AppOptions, AdViewPresenter visibilityChecker, AdConfig3 adConfig) {
        this.context = context;
        this.adShield2AppOptions = adShield2AppOptions;
        this.visibilityChecker = visibilityChecker;
        this.adConfig = adConfig;
    }

    @Override
    public final String getName() {
        return this.adShield2AppOptions.getAppId();
    }

    @Override
    public final ObjectWrapper getWrappedView() {
        // Each call makes a new wrapper around the same Context.
        return new ObjectWrapper2<>(this.context);
    }

    @Override
    public final boolean attachView(ObjectWrapper objectWrapper) {
        Object unwrap = ObjectWrapper2.unwrap(objectWrapper);
        if (!(unwrap instanceof ViewGroup)) {
            return false;
        }
        ViewGroup viewGroup = (ViewGroup) unwrap;
        AdViewPresenter visibilityChecker = this.visibilityChecker;
        // A null presenter counts as failure, the same as a refused attach, and no listener is
        // registered.
        if (!(visibilityChecker != null && visibilityChecker.attachBannerView(viewGroup))) {
            return false;
        }
        this.adShield2AppOptions.getEventDispatcher().setPlayStoreListener(new VideoViewListener(this));
        return true;
    }
}
