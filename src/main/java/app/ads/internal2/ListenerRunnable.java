/*
 * Tells the owner's listener that a view was attached, when it is run.
 */
package app.ads.internal2;

public final class ListenerRunnable implements Runnable {
    public final AdsEventHost owner;

    public ListenerRunnable(AdsEventHost owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The listener is read when the task runs, not when it is created, and a null listener
        // means nothing happens.
        ViewEventListener2 listener = this.owner.listener;
        if (listener != null) {
            listener.onAttach();
        }

    }
}
