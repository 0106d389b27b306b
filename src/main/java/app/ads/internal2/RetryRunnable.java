/*
 * Loads the config for one attempt, stores it on the owner even when null, and schedules attempt
 * plus one with the same force flag unless the config is usable or the limit is hit.
 */
package app.ads.internal2;

public final class RetryRunnable implements Runnable {
  @Override
  public final void run() {
    ProgramConfig config = this.owner.loadConfig(attempt, force);
    owner.config = config;
    // Attempts of 4 or more never reschedule; e.g. a failing attempt 3 schedules attempt 4, which
    // stops whatever its result.
    boolean retry = attempt < 4;
    if (retry) {
      if (config != null) {
        ProgramConfig configAccess = config;
        // Usable means loaded, passing the digest comparison, fresh, and holding a valid proto
        // whose version is not -2; anything else retries.
        if (configAccess.isLoaded() && !configAccess.getDigest().equals("0000000000000000000000000000000000000000000000000000000000000000") && configAccess.isFresh()) {
          ProgramConfig.Proto proto = configAccess.getProto();
          retry = !(proto.isValid() && proto.getVersion() != -2L);
        } else {
          retry = true;
        }
      } else {
        retry = true;
      }
    }
    if (retry) {
      owner.scheduleRetry(attempt + 1, force);
    }
  }

  public RetryRunnable(ProgramLoader owner, int attempt, boolean force) {
    this.owner = owner;
    this.attempt = attempt;
    this.force = force;
  }

  public final ProgramLoader owner;
  public final int attempt;
  public final boolean force;
}
