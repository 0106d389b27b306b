/*
 * Fetches the video controller from the adapter's service interface and reports any
 * RemoteException as a DecodeException.
 */
package app.ads.internal2;

import android.os.RemoteException;

public final class VideoControllerProxy implements VideoControllerProvider {

	public final RewardedAdAdapter delegate;

	public VideoControllerProxy(RewardedAdAdapter delegate) {
		this.delegate = delegate;
	}

	@Override
	public final IVideoPlayer getVideoController() throws DecodeException {
		RewardedAdAdapter delegate = this.delegate;
			try {
				// The adapter is cast to AdServiceInterface2, so an adapter of another type fails
				// here with a ClassCastException.
				return ((AdServiceInterface2) delegate.adapter).getVideoController();
			} catch (RemoteException e) {
				throw new DecodeException(e);
			}
	}
}
