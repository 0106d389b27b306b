/*
 * Receives an adapter's initialization result over binder and records it. dispatchTransaction maps
 * code 2 to onSuccess and code 3 to onAdapterStatus. Each of these, while holding the lock,
 * reports the outcome with the milliseconds elapsed since startTimeMs, updates the holder's status
 * tracker and completes the callback queue with true or false. asInterface turns a raw binder into
 * a callback, using a same-process object when one is available.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import app.ads.util.SystemClock2;
import app.settings.AppComponents;

public final class AdapterInitCallbackStub extends RemoteStubBinder implements AdapterInitializationCallback {
    public final TaskSupplier holder;
    /**
     * The lock is passed in by the creator, and all three updates in each callback happen while it
     * is held.
     */
    public final Object lock;
    public final String adapterName;
    /**
     * This is an elapsedRealtime reading taken at start. Durations are the current elapsedRealtime
     * minus this value, cast to int, so a call 1500 ms after start reports 1500.
     */
    public final long startTimeMs;
    public final AdQueue<Boolean> callback;

    public AdapterInitCallbackStub(TaskSupplier holder, Object lock, String adapterName, long startTimeMs, AdQueue<Boolean> callback) {
        super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
        this.holder = holder;
        this.lock = lock;
        this.adapterName = adapterName;
        this.startTimeMs = startTimeMs;
        this.callback = callback;
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        switch (i) {
            case 2:
                onSuccess();
                break;
            case 3:
                onAdapterStatus(parcel.readString());
                break;
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }

    public final void onSuccess() {
        synchronized (this.lock) {
            TaskSupplier.reportInitStatus(this.holder, this.adapterName, true, "", (int) (((SystemClock2) AppComponents.getDeviceState()).elapsedRealtime() - this.startTimeMs));
            this.holder.statusTracker.markInitialized(this.adapterName);
            this.callback.set(Boolean.valueOf(true));
        }
    }

    @Override
    public final void onAdapterStatus(String str) {
        synchronized (this.lock) {
            // The failure message str goes into the report, while the tracker records only the
            // fixed reason string.
            TaskSupplier.reportInitStatus(this.holder, this.adapterName, false, str, (int) (((SystemClock2) AppComponents.getDeviceState()).elapsedRealtime() - this.startTimeMs));
            this.holder.statusTracker.markFailed(this.adapterName, "error");
            this.callback.set(Boolean.valueOf(false));
        }
    }

    public static AdapterInitializationCallback asInterface(IBinder iBinder) {
        // A null binder yields null. A same-process object that implements the interface is
        // returned as is; otherwise calls go through a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
        if (queryLocalInterface instanceof AdapterInitializationCallback) {
            return (AdapterInitializationCallback) queryLocalInterface;
        }
        return new AdapterInitializationCallbackProxy(iBinder);
    }
}
