/*
 * Binder interface for a wrapped object, with a stub for the local side and a proxy for remote
 * calls, both under one descriptor. asInterface returns null for a null binder and the local
 * object when queryLocalInterface finds one in this process. Otherwise, it returns a new
 * ObjectWrapperProxy over the binder.
 */
package dynamic;

import android.os.IBinder;
import android.os.IInterface;

import binder.base.BinderProxy;
import binder.base.BinderStub;

public interface ObjectWrapper extends IInterface {

    public class ObjectWrapperStub extends BinderStub implements ObjectWrapper {
        public ObjectWrapperStub() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        public static ObjectWrapper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (iface instanceof ObjectWrapper)
                return (ObjectWrapper) iface;

            return new ObjectWrapperProxy(binder);
        }

        public static final class ObjectWrapperProxy extends BinderProxy implements ObjectWrapper {
            public ObjectWrapperProxy(IBinder remote) {
                super(remote, "com.google.android.gms.dynamic.IObjectWrapper");
            }
        }
    }
}
