/*
 * Binder interface for a remote callback that declares no methods beyond IInterface.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface RemoteCallback2 extends IInterface {
}
