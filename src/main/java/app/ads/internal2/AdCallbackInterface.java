/*
 * Binder interface that declares no methods beyond those of IInterface.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface AdCallbackInterface extends IInterface {
}
