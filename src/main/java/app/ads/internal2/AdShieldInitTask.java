/*
 * Runnable that decides, once, whether the given ClientEventLogger is enabled. It reads a config
 * flag and, when the flag is set, creates the static client context under a lock shared by all
 * loggers. It then records the outcome and opens the shared static latch.
 */
package app.ads.internal2;

public final class AdShieldInitTask implements Runnable {
    public final ClientEventLogger logger;

    public AdShieldInitTask(ClientEventLogger self) {
        this.logger = self;
    }

    @Override
    public final void run() {
        ClientEventLogger clientEventLogger = this.logger;
        if (clientEventLogger.enabled == null) {
            synchronized (ClientEventLogger.initLatch) {
                clientEventLogger = this.logger;
                // Checked again inside the lock so that concurrent runs initialise only once.
                if (clientEventLogger.enabled == null) {
                    clientEventLogger = this.logger;
                    boolean z = false;
                    boolean z2 = false;
                    try {
                        // A flag read that throws IllegalStateException leaves z2 false, so the
                        // logger ends up disabled.
                        z2 = ConfigKeys.adShieldEnabledFlag.get().booleanValue();
                    } catch (IllegalStateException e) {
                    }
                    if (z2) {
                        // If creating the client context throws, z stays false, so the logger is
                        // marked disabled rather than left unset.
                        try {
                            ClientEventLogger.clearcutClient = new ClientContext(this.logger.appContext.context, "ADSHIELD");
                            z = z2;
                        } catch (Throwable th) {
                        }
                    } else {
                        z = z2;
                    }
                    clientEventLogger.enabled = z;
                    // The latch is opened whether or not the logger ended up enabled, and only
                    // after enabled has been assigned.
                    ClientEventLogger.initLatch.open();
                }
            }
        }
    }
}
