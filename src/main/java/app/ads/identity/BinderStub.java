/*
 * Abstract base for service-side binder objects that are also their own IInterface.
 */
package app.ads.identity;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements IInterface {
}
