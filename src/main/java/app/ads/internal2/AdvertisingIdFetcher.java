/*
 * Runnable that fetches the advertising ID info from Google Play services and completes the given
 * future with it, or with the exception if the lookup fails.
 */
package app.ads.internal2;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import app.ads.util.Preconditions;

import java.io.IOException;

public final class AdvertisingIdFetcher implements Runnable {
    public final Context context;
    public final SettableResultFuture callback;

    public AdvertisingIdFetcher(Context context, SettableResultFuture callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            // getAdvertisingIdInfo blocks and must not run on the main thread; calling it there
            // throws IllegalStateException, which is caught below.
            callback.setValue(AdvertisingIdClient.getAdvertisingIdInfo(context));
        } catch (IOException | IllegalStateException | GooglePlayServicesNotAvailableException
                | GooglePlayServicesRepairableException e) {
            // The exception is recorded on the future before it is logged. Exception types other
            // than the four caught ones propagate.
            SettableResultFuture.checkSuccess(callback.delegate.setException(e));
            Preconditions.logWarning("Exception while getting advertising Id info", e);
        }
    }
}
