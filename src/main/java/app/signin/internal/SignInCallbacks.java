/*
 * Binder interface whose single callback receives a SignInRequest from the stub.
 */
package app.signin.internal;

import android.os.IInterface;

public interface SignInCallbacks extends IInterface {
    void onResult(SignInRequest signInRequest);
}
