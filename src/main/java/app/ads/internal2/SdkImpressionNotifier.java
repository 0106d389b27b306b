/*
 * On finish, logs an "onSdkImpression" event with empty params to the host's primary sink, or to
 * its fallback when the primary is null. It does so only when the host has a container and the
 * gate is enabled.
 */
package app.ads.internal2;

import androidx.collection.ArrayMap;

public final class SdkImpressionNotifier implements Finishable {

	public final AdHost ad;
	public final AdSignalsSource gate;

	public SdkImpressionNotifier(AdHost adHost, AdSignalsSource adSignalsSource) {
		this.ad = adHost;
		this.gate = adSignalsSource;
	}

	@Override
	public final void finish() {
		if (ad.getContainer() == null) {
			return;
		}
		AnalyticsEventSink parent = ad.getPrimarySink();
		AnalyticsEventSink fallback = ad.getFallbackSink();
		if (parent == null) {
			parent = fallback;
		}
		if (gate.isEnabled() && parent != null) {
			parent.logParams("onSdkImpression", new ArrayMap<>());
		}
	}
}
