/*
 * Binder interface that adds no methods beyond those of IInterface.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface AdServiceCallback2 extends IInterface {
}
