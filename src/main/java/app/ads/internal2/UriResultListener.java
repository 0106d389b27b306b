/*
 * Result callback that forwards a URI result to an update-URLs proxy as a one-element list, or a
 * failure as a single error message. Any exception while delivering either one is logged and
 * swallowed.
 */
package app.ads.internal2;

import android.net.Uri;
import android.os.RemoteException;

import java.util.Collections;
import java.util.List;

import app.ads.util.Preconditions;

public final class UriResultListener implements ResultCallback8 {
	public final AdServiceInterface4 listener;

	public UriResultListener(AdServiceInterface4 listener) {
		this.listener = listener;
	}

	@Override
	public final void onFailure(Throwable e) {
		try {
			AdServiceInterface4 iUpdateUrlsCallback = this.listener;
			// String.valueOf turns a null message into "null". For example, the message "timeout"
			// gives "Internal error: timeout", and an empty message gives the prefix alone.
			String message = String.valueOf(e.getMessage());
			String prefix = "Internal error: ";
			String errorText;
			if (message.length() != 0) {
				errorText = prefix.concat(message);
			} else {
				errorText = new String(prefix);
			}

			// The listener must be an UpdateUrlsCallbackProxy; otherwise the cast throws and the
			// failure is only logged.
			UpdateUrlsCallbackProxy callbackProxy = (UpdateUrlsCallbackProxy) iUpdateUrlsCallback;
			callbackProxy.sendUrl(errorText);
		} catch (Exception e2) {
			Preconditions.logError("", e2);
		}
	}

	@Override
	public final void onSuccess(Object result) {
		Uri uri = (Uri) result;
		try {
			AdServiceInterface4 iUpdateUrlsCallback = this.listener;
			List singletonList = Collections.singletonList(uri);

			UpdateUrlsCallbackProxy callbackProxy = (UpdateUrlsCallbackProxy) iUpdateUrlsCallback;
			callbackProxy.sendUrls(singletonList);
		} catch (Exception e) {
			Preconditions.logError("", e);
		}
	}
}
