/*
 * Binder interface that also reports an integer version and a type string.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface TypedInterface extends IInterface {

    int getVersion();

    String getType();
}
