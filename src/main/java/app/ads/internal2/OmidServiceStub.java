package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;

public abstract class OmidServiceStub extends BinderBase implements CallbackService {
    public static CallbackService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iface =
                binder.queryLocalInterface("com.google.android.gms.ads.omid.IOmid");
        if (iface instanceof CallbackService) {
            return (CallbackService) iface;
        } else {
            return new OmidProxy(binder);
        }
    }

    protected OmidServiceStub() {
        super(null);
    }
}
