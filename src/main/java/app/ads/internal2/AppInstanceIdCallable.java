/*
 * Wraps a getAppInstanceId request on the client, made with the stored context, as a Callable for
 * deferred execution.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Callable;

public final class AppInstanceIdCallable implements Callable {
    public final ClientProxy client;
    public final Context context;

    @Override
    public final Object call() {
        // A reply that is not a String throws ClassCastException here.
        return (String) client.request("getAppInstanceId", context);
    }

    public AppInstanceIdCallable(ClientProxy client, Context context) {
        this.client = client;
        this.context = context;
    }
}
