package app.ads.internal;

import android.os.IInterface;

/**
 * Binder interface of com.google.android.gms.ads.internal.util.IWorkManagerUtil.
 *
 *     @see WorkManagerUtilProxy
 *     @see WorkManagerUtilStub
 */
public interface WorkManagerUtil extends IInterface {

    public boolean enqueueWork(t.r.w.q.t.q tag, String name, String requestId);

    /**
     * Sent one-way by the proxy, so the caller never waits for a reply.
     */
    public void scheduleWork(t.r.w.q.t.q tag);

}
