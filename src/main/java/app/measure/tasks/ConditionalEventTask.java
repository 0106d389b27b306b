/*
 * Sends an event record to the measurement service as transaction 2. The record is name, origin,
 * parameter bundle, two flags and a timestamp. The timestamp is either the one given by the caller
 * or, if that is null, the task's inherited `time`.
 */
package app.measure.tasks;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public final class ConditionalEventTask extends ClientScope.ServiceTask {

    public final ClientScope host;
    public final Long        timestamp;
    public final String      name;
    public final String      origin;
    public final Bundle      params;
    public final boolean     immediate;
    public final boolean     internal;

    public ConditionalEventTask(ClientScope host, final Long timestamp, final String name,
            final String origin, final Bundle params, final boolean immediate,
            final boolean internal) {
        host.super(true);
        this.host = host;
        this.timestamp = timestamp;
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.immediate = immediate;
        this.internal = internal;
    }

    @Override public final void execute() throws RemoteException {
        final long time;
        // The `Long` must be checked before unboxing: assigning a null `timestamp` to a `long`
        // would throw `NullPointerException`. With `timestamp` 1000L the parcel carries 1000; with
        // null it carries `this.time`.
        if (this.timestamp == null) {
            time = this.time;
        } else {
            time = this.timestamp;
        }
        final DynamiteService service = this.host.service;
        final RemoteProxyBase proxy = (ServiceProxy) service;
        final Parcel parcel = proxy.obtainParcel();
        parcel.writeString(this.name);
        parcel.writeString(this.origin);
        ParcelHelper.writeParcelable(parcel, this.params);
        // Both flags go as ints 1 or 0, not through `ParcelHelper.writeBoolean`. So
        // `immediate=true, internal=false` writes 1 then 0.
        parcel.writeInt(this.immediate ? 1 : 0);
        parcel.writeInt(this.internal ? 1 : 0);
        parcel.writeLong(time);
        proxy.transact(2, parcel);
    }
}
