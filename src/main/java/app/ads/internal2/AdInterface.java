/*
 * An interface extending IInterface that adds no methods of its own.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface AdInterface extends IInterface {
}
