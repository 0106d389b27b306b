// Stand-in for the ads SDK's IKeyValueService binder stub and its asInterface helper (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;

public final class MediaBinderStub {
    private MediaBinderStub() {
    }

    /** Null for null, the binder itself when it is a local service, else a wrapper that keeps the binder. */
    public static IKeyValueService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        if (binder instanceof IKeyValueService) {
            return (IKeyValueService) binder;
        }
        return new RemoteKeyValueService(binder);
    }

    /** Keeps a remote binder; the bundled copy lacks its call format, so calls are refused. */
    public static final class RemoteKeyValueService implements IKeyValueService {
        public final IBinder binder;

        public RemoteKeyValueService(IBinder binder) {
            this.binder = binder;
        }

        @Override
        public IBinder asBinder() {
            return binder;
        }

        @Override
        public void putValue(String str1, String value1) {
            throw new UnsupportedOperationException("IKeyValueService call format is missing from the bundled copy");
        }
    }
}
