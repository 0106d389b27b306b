/*
 * Binder-based service interface declaring nothing beyond IInterface's asBinder.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface RemoteService3 extends IInterface {

}
