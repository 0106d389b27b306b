// Stand-in for the ads SDK's client-API task base (missing from the bundled copy): it picks the remote, local or
// fallback way to create an object.
package app.ads.internal2;

import android.content.Context;

import app.ads.util.Preconditions;

public abstract class AbstractRequest {

    /** Creates the object through the host's client API. */
    public abstract Object callRemote(RemoteService service);

    /** Creates the object through a creator loaded from the host's package. */
    public abstract Object callLocal();

    /** The object to use when neither way gives one. */
    public abstract Object fallback();

    /**
     * Tries the local way when {@code useLocal} is set, else the remote one; when that gives
     * nothing, returns the fallback.
     */
    public final Object create(Context context, boolean useLocal) {
        Object result;
        if (useLocal) {
            result = callLocal();
        } else {
            RemoteService service = clientApi(context);
            result = service == null ? null : callRemote(service);
        }
        if (result == null) {
            Preconditions.logInfo("Google Play services is not available; using the fallback.");
            result = fallback();
        }
        return result;
    }

    /**
     * The host's client API, which is loaded from Google Play services; this build has no such
     * host, so there is none.
     */
    public RemoteService clientApi(Context context) {
        return null;
    }
}
