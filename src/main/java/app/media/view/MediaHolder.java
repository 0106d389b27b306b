/*
 * Immutable wrapper for one delegate that MediaView2 forwards media content to.
 */
package app.media.view;

public final class MediaHolder {
    public final MediaViewDelegate holder;

    public MediaHolder(MediaViewDelegate holder) {
        this.holder = holder;
    }
}
