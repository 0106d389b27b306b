/*
 * Overlay listener that forwards show, dismiss and close events to an optional delegate and then
 * acts on the ad view. After show, the view's timers are paused, and after close the view is
 * reloaded. Resume and pause do nothing.
 */
package app.ads.internal2;

import ads.interstitial.overlay.CloseReason;
import ads.interstitial.overlay.OverlayListener;

public final class LifecycleListenerDelegate implements OverlayListener {

	public AdWebView adView;
	public OverlayListener delegate;

	public LifecycleListenerDelegate(AdWebView adView, final OverlayListener delegate) {
		this.adView = adView;
		this.delegate = delegate;

	}

	@Override
	public final void onShow() {
		// The delegate may be null; the ad view is handled either way.
		if (delegate != null) {
			delegate.onShow();
		}
		adView.pauseTimers();
	}

	@Override
	public final void onResume() {

	}

	@Override
	public final void onDismissed() {
		if (delegate != null) {
			delegate.onDismissed();
		}
	}

	@Override
	public final void onPause() {

	}

	@Override
	public final void onOverlayClosed(CloseReason reason) {
		if (delegate != null) {
			delegate.onOverlayClosed(reason);
		}
		adView.reload();
	}
}
