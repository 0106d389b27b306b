/*
 * Binder interface declaring no methods beyond IInterface.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
