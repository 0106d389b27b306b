package app.api.internal;

import app.signin.internal.SignInRequest;

/**
 * Runnable that hands a sign-in value to its {@link SignInCoordinator}.
 */
public final class CallbackRunnable implements Runnable {
  public final SignInCoordinator owner;
  public final SignInRequest listener;

  public CallbackRunnable(SignInCoordinator owner, SignInRequest listener) {
    this.owner = owner;
    this.listener = listener;
  }

  @Override
  public final void run() {
    // Passes the owner and request captured at construction to the static handler.
    SignInCoordinator.deliverResponse(owner, listener);
  }
}
