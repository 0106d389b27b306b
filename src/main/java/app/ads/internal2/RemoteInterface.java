/*
 * Binder interface whose one method returns the remote service wrapped in an ObjectWrapper.
 */
package app.ads.internal2;

import android.os.IInterface;
import dynamic.ObjectWrapper;

public interface RemoteInterface extends IInterface {
    ObjectWrapper getRemoteService();
}
