/*
 * A context lifecycle hook that destroys the held client's delegate on onStart and ignores stop
 * and pause.
 */
package app.ads.internal2;

import android.content.Context;

public final class DestroyListener implements ContextLifecycle {
    public final ClientHolder webViewHolder;

    public DestroyListener(ClientHolder webViewHolder2) {
        this.webViewHolder = webViewHolder2;
    }

    @Override
    public final void onStart(Context context) {
        // There is no guard, so every onStart call calls destroy again.
        this.webViewHolder.delegate.destroy();
    }

    @Override
    public final void onStop(Context context) {
    }

    @Override
    public final void onPause(Context context) {
    }
}
