/*
 * A Runnable that reports a fixed width and height to its owner's size listener when run.
 */
package app.ads.internal2;

public final class DelayedCallback implements Runnable
{
    public final int height;
    public final int width;
    public final AdsEventHost owner;
    
    public DelayedCallback(final AdsEventHost owner, final int width, final int height) {
        this.owner = owner;
        this.width = width;
        this.height = height;
    }
    
    @Override
    public final void run() {
        // The listener is read when run executes, not at construction, so it uses whatever
        // listener is set at that moment; with none set, nothing happens.
        final SizeChangeListener sizeListener = this.owner.sizeListener;
        if (sizeListener != null) {
            sizeListener.onSizeChanged(this.width, this.height);
        }
    }
}
