package app.ads.internal2;

/**
 * Runnable that, when run, adds delta to the cacheHitCount of the owner's listener; a negative
 * delta lowers the count.
 */
public final class CounterTask implements Runnable
{
    public final VideoSizeNotifier owner;
    public final int delta;
    public final long timestamp;


    public CounterTask(VideoSizeNotifier owner, int delta, long timestamp)
    {
        this.owner = owner;
        this.delta = delta;
        this.timestamp = timestamp;
    }

   
    @Override
    public final void run()
    {
        // A listener that is not an ExoPlayerAdapter makes this cast throw ClassCastException.
        ExoPlayerAdapter listener = (ExoPlayerAdapter) owner.listener;
        listener.cacheHitCount += delta;
    }
}
