/*
 * Binder interface that adds no methods to IInterface.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface AdServiceInterface4 extends IInterface {
}
