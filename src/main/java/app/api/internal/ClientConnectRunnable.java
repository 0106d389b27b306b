package app.api.internal;

import app.gms.common.AvailabilityResult;

/**
 * Runnable that reports a failed availability result to the coordinator's callbacks.
 */
public final class ClientConnectRunnable implements Runnable {
  public final SignInCoordinator owner;

  public ClientConnectRunnable(SignInCoordinator owner) {
    this.owner = owner;
  }

  /**
   * The owner's callbacks must be an ApiManager.ClientRecord, or the cast throws.
   */
  @Override
  public final void run() {
    ((ApiManager.ClientRecord) owner.callbacks).onAvailabilityFailure(new AvailabilityResult(4, null, null));
  }
}
