/*
 * Binder interface type that adds no methods beyond IInterface.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface RemoteEventListener extends IInterface {
}
