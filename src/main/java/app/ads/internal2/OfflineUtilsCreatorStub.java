package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;

/** Stub for the offline utils creator binder interface. */
public abstract class OfflineUtilsCreatorStub
    extends BinderBase
        implements BinderInterface2 {

  /**
   * Wraps the given {@code IBinder}. Returns null for a null binder, the local interface if it is
   * a {@link BinderInterface2}, otherwise a proxy.
   *
   * @param b the binder to wrap.
   * @return an BinderInterface of the right type.
   */
  public static BinderInterface2 asInterface(final IBinder b) {
    if (b == null) {
      return null;
    }
    IInterface localInterface;
    // A same-process binder returns its local object here, avoiding a proxy and parceling.
    localInterface = b.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
    if (localInterface instanceof BinderInterface2) {
      return (BinderInterface2) localInterface;
    }
    // Any other binder, including one with no local interface, is wrapped in a proxy.
    return new OfflineUtilsCreatorProxy(b);
  }

  protected OfflineUtilsCreatorStub() {
    super(null);
  }
}
