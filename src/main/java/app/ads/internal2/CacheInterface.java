/*
 * A binder interface that adds no methods of its own to IInterface.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface CacheInterface extends IInterface {
}
