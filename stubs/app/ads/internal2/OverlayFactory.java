// Stand-in for the ads SDK's factory of the window overlay shown over a native ad's media view (missing from the bundled copy).
package app.ads.internal2;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public interface OverlayFactory {
    /** Builds the overlay view for the media container, to be added to the window manager. */
    View create(ViewGroup mediaContainer, WindowManager windowManager) throws SecurityFailure;
}
