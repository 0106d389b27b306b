/*
 * Binder interface type that declares no methods of its own.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface OfflineUtilsInterface extends IInterface {}
