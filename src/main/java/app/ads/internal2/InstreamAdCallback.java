/*
 * Binder interface type for an in-stream ad callback that adds no methods of its own.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface InstreamAdCallback extends IInterface {
}
