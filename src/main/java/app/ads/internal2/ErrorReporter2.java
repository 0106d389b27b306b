/*
 * When run, reports an APP_ID_MISSING ad error through the owner's reporter chain, passing null
 * for the two remaining arguments.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class ErrorReporter2 implements Runnable {
  public final ErrorHandlerHost owner;

  @Override
  public final void run() {
    owner.reporter.owner.reportError(
        Preconditions.createError(
            AdErrorCode.APP_ID_MISSING,
            null, null
        )
    );
  }

  public ErrorReporter2(ErrorHandlerHost owner) {
    this.owner = owner;
  }
}
