/*
 * Marker Binder interface that extends IInterface and adds no methods of its own.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface ServiceInterface3 extends IInterface {
}
