/*
 * Opens the measurement service connection and sends its first setup call. execute resets the
 * connection's pending list, decides whether to pass the identifiers, connects, and picks a module
 * version from the local and remote dynamite versions. It then sends the wrapped context, an
 * EventParcel and the connect timestamp as transaction 1. A failed connect only logs a warning,
 * and a RemoteException goes to the connection's handleFailure.
 */
package app.measure.tasks;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.dynamite.DynamiteModule;

import dynamic.ObjectWrapper2;

import java.util.ArrayList;

public final class MeasurementConnectTask extends ClientScope.ServiceTask {
    public final ClientScope connection;
    public final Context context;
    public final String packageName;
    public final String appInstanceId;
    public final Bundle extras;

    /**
     * The first string is stored as packageName and the second as appInstanceId.
     */
    public MeasurementConnectTask(ClientScope connection,
                                  final String appInstanceId, final String appInstanceId2,
                                  final Context context, final Bundle extras) {
        connection.super(true);
        this.connection = connection;
        this.packageName = appInstanceId;
        this.appInstanceId = appInstanceId2;
        this.context = context;
        this.extras = extras;
    }

    @Override
    public final void execute() {
        try {
            this.connection.pending = new ArrayList();
            String tag, appInstanceId, packageName;
            // Both strings must pass isUsable; otherwise tag, packageName and appInstanceId are
            // all sent as null.
            if (ClientScope.isUsable(this.packageName, this.appInstanceId)) {
                packageName = this.packageName;
                appInstanceId = this.appInstanceId;
                tag = this.connection.tag;
            } else {
                tag = packageName = appInstanceId = null;
            }
            ClientScope.initialize(this.context);
            // shouldPrefer is set when the ClientScope default flag is on or the identifiers were
            // kept.
            final boolean shouldPrefer = ClientScope.useDefault || packageName != null;
            this.connection.service = this.connection.connect(this.context, shouldPrefer);
            if (this.connection.service == null) {
                Log.w(this.connection.tag, "Failed to connect to measurement client.");
                return;
            }

            final int local = DynamiteModule.getLocalVersion(context, "com.google.android.gms.measurement.dynamite");
            final int remote = DynamiteModule.getRemoteVersion(context, "com.google.android.gms.measurement.dynamite");
            int measurementVersion;
            boolean needsUpgrade;
            // Example: with shouldPrefer, local 5 and remote 7 give version 7 with no upgrade.
            // Without it, local 5 gives version 5 with needsUpgrade true, and local 0 with remote
            // 7 gives version 7 with needsUpgrade false.
            if (shouldPrefer) {
                measurementVersion = Math.max(local, remote);
                needsUpgrade = (remote < local);
            } else {
                measurementVersion = local > 0 ? local : remote;
                needsUpgrade = local > 0;
            }
            final EventParcel eventParcel = new EventParcel(18202L, measurementVersion, needsUpgrade, tag, packageName, appInstanceId, extras);
            // Sends the wrapped context and the parameters to the remote service
            DynamiteService service = this.connection.service;
            ObjectWrapper2<Context> wrappedContext = new ObjectWrapper2<>(this.context);
            long connectTimestamp = this.connectTimestamp;
            RemoteProxyBase proxy = (ServiceProxy) service;
            Parcel parcel = proxy.obtainParcel();
            ParcelWriter.writeInterface(parcel, wrappedContext);
            ParcelWriter.writeParcelable(parcel, eventParcel);
            parcel.writeLong(connectTimestamp);
            proxy.transact(1, parcel);
        } catch (RemoteException ex) {
            this.connection.handleFailure(ex, true, false);
        }
    }
}
