/*
 * Base class for settings service clients. It passes the shared ServiceBinder for the context,
 * GoogleApiAvailability.instance, the id and both callback objects up to ClientBase, with null as
 * the final argument.
 */
package app.settings;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import app.res.ParcelHelper;

import app.gms.common.GoogleApiAvailability;
import service.client.ClientBase;
import service.client.ServiceBinder;

public abstract class AbstractSettingsClient<T extends IInterface> extends ClientBase<T> {
    public AbstractSettingsClient(Context context, Looper looper, int id, ClientBase.ConnectionCallbacks connectionhandler, ClientBase.ClientCallbacks connectioncallbacks) {
        super(context, looper, ServiceBinder.getInstance(context), GoogleApiAvailability.instance, id, connectionhandler, connectioncallbacks, null);
        // Both callbacks go through checkNotNull only after the super call, because Java requires
        // the super call to come first.
        ParcelHelper.checkNotNull(connectionhandler);
        ParcelHelper.checkNotNull(connectioncallbacks);
    }
}
