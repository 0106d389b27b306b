/*
 * Receives a loaded app-install ad, wraps it first in NativeAdAssets and then in an
 * AbstractAdViewAdapter.w_2, and hands it to the mediation listener that the adapter callback
 * holds. The callback must be an AbstractAdViewAdapter.t_2 whose int_ field is a
 * MediationListenerAdapter.
 */
package app.ads.internal2;

import app.ads.mediation.NativeMediationListener;
import app.media.view.DeprecatedMetric;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class AdViewBannerHandler extends OnAppInstallAdLoadedListenerStub {
    public final DeprecatedMetric.MetricCallback adapterCallback;

    public AdViewBannerHandler(DeprecatedMetric.MetricCallback adapterCallback) {
        this.adapterCallback = adapterCallback;
    }

    @Override
    public final void onAdLoaded(AdInfoInterface nativeAppInstallAdMapper) {
        DeprecatedMetric.MetricCallback adapterCallback = this.adapterCallback;
        NativeAdAssets nativeAppInstallAdMapper2 = new NativeAdAssets(nativeAppInstallAdMapper);
        // A callback of any other type makes this cast throw ClassCastException.
        AbstractAdViewAdapter.t_2 wrapper = (AbstractAdViewAdapter.t_2) adapterCallback;
        NativeMediationListener marker = wrapper.int_;
        AbstractAdViewAdapter adapter = wrapper.for_;

        AbstractAdViewAdapter.w_2 listener = new AbstractAdViewAdapter.w_2(nativeAppInstallAdMapper2);
        ((MediationListenerAdapter) marker).loadAd(adapter, listener);
    }
}
