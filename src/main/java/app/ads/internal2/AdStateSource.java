package app.ads.internal2;

/**
 * Interface for sources of ad state snapshots.
 */
public interface AdStateSource {
    /**
     * Returns the ad state message.
     */
    WireMessage getState();

    /**
     * Returns whether the source is ready.
     */
    boolean isReady();

    /**
     * Returns the count.
     */
    int getCount();
}
