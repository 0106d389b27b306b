/*
 * On finish, releases the AdWebView's video player if it has one, and otherwise does nothing.
 */
package app.ads.internal2;

public final class ResourceCloseAction implements Finishable {
    public final AdWebView holder;

    public ResourceCloseAction(AdWebView holder) {
        this.holder = holder;
    }

    @Override
    public final void finish() {
        if (holder.getVideoPlayer() != null)
            holder.getVideoPlayer().release();
    }
}
