// Stand-in for the gms IObjectWrapper interface under the name t.r.w.q.t.q, with q_2 as its Stub (see dynamic.ObjectWrapper).
package t.r.w.q.t;

import android.os.IBinder;
import android.os.IInterface;

public interface q extends dynamic.ObjectWrapper {

    abstract class q_2 {
        private q_2() {}

        public static q do__3(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (local instanceof q) {
                return (q) local;
            }
            return new Proxy(binder);
        }
    }

    final class Proxy extends binder.base.BinderProxy implements q {
        public Proxy(IBinder remote) {
            super(remote, "com.google.android.gms.dynamic.IObjectWrapper");
        }
    }
}
