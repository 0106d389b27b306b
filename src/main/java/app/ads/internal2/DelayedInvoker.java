/*
 * Runnable that, when run, sets the given gesture detector wrapper to state 3.
 */
package app.ads.internal2;

public final class DelayedInvoker implements Runnable {
    public final GestureDetectorWrapper owner;

    public DelayedInvoker(GestureDetectorWrapper owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.setState(3);
    }
}
