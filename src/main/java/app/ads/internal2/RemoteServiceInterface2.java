package app.ads.internal2;

import android.os.IInterface;

/**
 * Marker for a Binder interface; declares no methods of its own.
 */
public interface RemoteServiceInterface2 extends IInterface {
}
