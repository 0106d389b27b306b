/*
 * Passes a file-descriptor result, or an error built from the failure, on to the client. Any
 * RemoteException from the client call is logged and not rethrown.
 */
package app.ads.internal2;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import ads.interstitial.common.ErrorParcels;
import app.res.util.BundleCompat;

public final class ParcelFileCallback implements ResultCallback8<ParcelFileDescriptor> {

	public ParcelFileCallback(ParcelFileCallback2 client) {
		this.client = client;
	}

	@Override
	public final void onSuccess(ParcelFileDescriptor descriptor) {
		try {
			client.deliverFile(descriptor);
		} catch (RemoteException e) {
			BundleCompat.logError("Service can't call client", e);
		}
	}

	@Override
	public final void onFailure(Throwable throwable) {
		try {
			// The throwable is converted with ErrorParcels.fromThrowable before it goes to
			// deliverResult.
			client.deliverResult(ErrorParcels.fromThrowable(throwable));
		} catch (RemoteException e) {
			BundleCompat.logError("Service can't call client", e);
		}
	}

	public final ParcelFileCallback2 client;
}
