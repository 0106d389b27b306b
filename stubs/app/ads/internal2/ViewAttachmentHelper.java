// Stand-in for the ads SDK's base of listeners registered on a weakly held view's tree observer (missing from the bundled copy).
package app.ads.internal2;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/** Holds the view weakly; subclasses register themselves with its tree observer. */
public abstract class ViewAttachmentHelper {
    public final WeakReference<View> viewRef;

    public ViewAttachmentHelper(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    /** The view's tree observer while the view lives and the observer is alive, else null. */
    public final ViewTreeObserver getObserver() {
        View view = viewRef.get();
        if (view == null) {
            return null;
        }
        ViewTreeObserver observer = view.getViewTreeObserver();
        return observer != null && observer.isAlive() ? observer : null;
    }

    public abstract void addListener(ViewTreeObserver observer);

    public abstract void removeListener(ViewTreeObserver observer);
}
