package app.ads.internal2;

/**
 * Runnable that calls onStart on the owner's listener, read at run time, and does nothing when
 * that listener is null.
 */
public final class ConstRunner implements Runnable {

    public final AdsEventHost owner;

    public ConstRunner(AdsEventHost owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ViewEventListener2 listener = owner.listener;
        if (listener != null) {
            listener.onStart();
        }
    }
}
