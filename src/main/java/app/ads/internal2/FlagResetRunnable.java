/*
 * Runnable that sets the owner's running flag to false when run, on whichever thread executes it.
 */
package app.ads.internal2;

public final class FlagResetRunnable implements Runnable {
    public final AdTaskRunner owner;

    @Override
    public final void run() {
        owner.running = false;
    }

    public FlagResetRunnable(AdTaskRunner adTaskRunner) {
        owner = adTaskRunner;
    }
}
