package app.ads.internal2;

import android.os.IInterface;

/**
 * Binder interface.
 */
public interface AppInstallAdBinder extends IInterface {
}
