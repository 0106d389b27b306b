// Stand-in for the ads SDK's RTB signals callback stub that an adapter reports its signals to (missing from the bundled copy).
package app.ads.internal2;

import android.os.Parcel;

import org.json.JSONException;
import org.json.JSONObject;

/** Completes the future with the adapter's signals (transaction 1) or fails it (transaction 2). */
public class SignalCallback extends RemoteStubBinder implements BinderInterface {
    public final String adapterName;
    public final AdServiceInterface2 adapter;
    public final SettableResultFuture<JSONObject> future;

    public SignalCallback(String adapterName, AdServiceInterface2 adapter, SettableResultFuture<JSONObject> future) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
        this.adapterName = adapterName;
        this.adapter = adapter;
        this.future = future;
    }

    /** The adapter's signals, keyed with its name. */
    public void onSuccess(String signals) {
        try {
            future.setValue(new JSONObject().put("name", adapterName).put("signals", signals));
        } catch (JSONException e) {
            future.delegate.setException(e);
        }
    }

    public void onFailure(String message) {
        future.delegate.setException(new IllegalStateException(message));
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            onSuccess(data.readString());
        } else if (code == 2) {
            onFailure(data.readString());
        } else {
            return false;
        }
        reply.writeNoException();
        return true;
    }
}
