/*
 * Binder interface that reports a type string and an SDK version number.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface AdServiceInterface3 extends IInterface {
    String getType();
    int getSdkVersion();
}
