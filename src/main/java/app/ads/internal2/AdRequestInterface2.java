/*
 * Marker interface that extends IInterface and adds no methods of its own.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface AdRequestInterface2 extends IInterface {
}
