/*
 * When run, restarts the host's view listener by calling onDestroy and then onCreate. It does
 * nothing if no listener is set.
 */
package app.ads.internal2;

public final class PendingDisposeRunner implements Runnable {

    public final AdsEventHost owner;

    public PendingDisposeRunner(AdsEventHost host) {
        this.owner = host;
    }

    @Override
    public final void run() {
        if (owner.viewListener != null) {
            owner.viewListener.onDestroy();
            owner.viewListener.onCreate();
        }
    }
}
