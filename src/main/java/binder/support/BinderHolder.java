/*
 * Minimal IInterface that keeps a binder and its interface descriptor, and returns that same
 * binder from asBinder.
 */
package binder.support;

import android.os.IBinder;
import android.os.IInterface;

/* Holds the binder and descriptor */
public class BinderHolder implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public BinderHolder(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
