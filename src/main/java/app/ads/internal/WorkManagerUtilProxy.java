/*
 * Marshals both WorkManagerUtil calls into parcels tagged with the interface descriptor and sends
 * them through the wrapped binder. Enqueueing waits for a reply and reads back a boolean;
 * scheduling is sent one-way, so no reply is read.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;

import app.ads.internal2.BinderProxyBase;
import app.ads.internal2.ParcelUtil;

/**
 * Client-side proxy that marshals {@link WorkManagerUtil} calls over a binder.
 *
 *     @see WorkManagerUtil
 *     @see WorkManagerUtilStub
 */
public final class WorkManagerUtilProxy extends BinderProxyBase implements WorkManagerUtil {
    public WorkManagerUtilProxy(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.util.IWorkManagerUtil");
    }

    @Override
    public final boolean enqueueWork(t.r.w.q.t.q tag, String name, String requestId) {
        Parcel data = obtainRequestParcel();

        // Codes and argument order must match the stub: binder, then name, then request id for
        // code 1.
        ParcelUtil.writeBinder(data, tag);
        data.writeString(name);
        data.writeString(requestId);

        Parcel reply = transactForResult(1, data);
        boolean status = ParcelUtil.readBoolean(reply);
        reply.recycle();

        return status;
    }

    @Override
    public final void scheduleWork(t.r.w.q.t.q tag) {
        Parcel data = obtainRequestParcel();
        ParcelUtil.writeBinder(data, tag);
        transactOneway(2, data);
    }
}
