/*
 * Decodes incoming transactions by code and calls the abstract WorkManagerUtil methods that
 * subclasses implement. Code 1 reads a binder and two strings, calls enqueueWork, then writes a
 * no-exception header followed by the boolean result; code 2 reads a binder and calls
 * scheduleWork. Any other code returns false, marking the transaction as not handled.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;

import app.ads.internal2.BinderBase;
import app.ads.internal2.ParcelUtil;

/**
 * Server-side stub that unmarshals binder transactions into {@link WorkManagerUtil} calls.
 *
 *     @see WorkManagerUtil
 *     @see WorkManagerUtilProxy
 */
public abstract class WorkManagerUtilStub extends BinderBase implements WorkManagerUtil {

    public WorkManagerUtilStub() {
        super("com.google.android.gms.ads.internal.util.IWorkManagerUtil");
    }

    @Override
    public final boolean dispatchTransaction(int id, android.os.Parcel data, android.os.Parcel reply, int flags) {
        boolean status = false;
        
        switch( id ) {
            default:
            return false;
            
            case 1: {
                // Reads mirror the proxy's write order; reading the strings in another order would
                // swap name and requestId.
                IBinder tag = data.readStrongBinder();
                String name = data.readString();
                String requestId = data.readString();
                
                status = enqueueWork(t.r.w.q.t.q.q_2.do__3(tag), name, requestId);
                reply.writeNoException();
                
                ParcelUtil.writeBoolean(reply, status);
            }
            return true;
            
            case 2: {
                IBinder tag = data.readStrongBinder();
                
                scheduleWork(t.r.w.q.t.q.q_2.do__3(tag));
                // The proxy sends code 2 one-way, but a no-exception header is still written to
                // the reply.
                reply.writeNoException();
            }
            return true;
        }
    }

}
