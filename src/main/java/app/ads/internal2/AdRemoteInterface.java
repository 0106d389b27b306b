/*
 * Marks a binder-backed ads interface; adds nothing to IInterface.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface AdRemoteInterface extends IInterface {
}
