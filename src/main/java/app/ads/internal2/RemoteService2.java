/*
 * Binder interface for a remote service that declares no methods beyond IInterface.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface RemoteService2 extends IInterface {
}
