// Stand-in for the ads SDK's asInterface of its dynamite clearcut logger (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;

/** Turns the binder of the loaded clearcut logger into its interface. */
public final class LoaderFactory {
    private LoaderFactory() {}

    public static AdServiceInterface5 create(IBinder binder) {
        return binder == null ? null : new AdServiceProxy(binder);
    }
}
