/*
 * Binder interface for a remote listener that declares no methods beyond IInterface.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface RemoteListener2 extends IInterface {
}
