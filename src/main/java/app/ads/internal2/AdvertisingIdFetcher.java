package app.ads.internal2;

import android.content.Context;

import app.client.identifier.AdvertisingIdClient;
import app.gms.common.ErrorCodeException;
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
            callback.setValue(AdvertisingIdClient.getInfo(context));
        } catch (IOException | IllegalStateException | ErrorCodeException e) {
            SettableResultFuture.checkSuccess(callback.delegate.wrapError(e));
            Preconditions.logWarning("Exception while getting advertising Id info", e);
        }
    }
}
