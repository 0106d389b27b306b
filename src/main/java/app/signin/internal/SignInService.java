/*
 * Marker binder interface for the sign-in service, with no methods declared on it.
 */
package app.signin.internal;

import android.os.IInterface;

public interface SignInService extends IInterface {
}
