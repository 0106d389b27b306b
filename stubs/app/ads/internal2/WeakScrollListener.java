// Stand-in for the ads SDK's scroll listener that forwards to a weakly held listener (missing from the bundled copy).
package app.ads.internal2;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/** Forwards scroll changes while the listener lives; unregisters once it is gone. */
public final class WeakScrollListener extends ViewAttachmentHelper implements ViewTreeObserver.OnScrollChangedListener {
    public final WeakReference<ViewTreeObserver.OnScrollChangedListener> listenerRef;

    public WeakScrollListener(View view, ViewTreeObserver.OnScrollChangedListener listener) {
        super(view);
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void addListener(ViewTreeObserver observer) {
        observer.addOnScrollChangedListener(this);
    }

    @Override
    public void removeListener(ViewTreeObserver observer) {
        observer.removeOnScrollChangedListener(this);
    }

    @Override
    public void onScrollChanged() {
        ViewTreeObserver.OnScrollChangedListener listener = listenerRef.get();
        if (listener != null) {
            listener.onScrollChanged();
        } else {
            ViewTreeObserver observer = getObserver();
            if (observer != null) {
                removeListener(observer);
            }
        }
    }
}
