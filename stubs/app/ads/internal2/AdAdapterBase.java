// Stand-in for the ads SDK's base class of a loaded ad (missing from the bundled copy): the request's state plus the ad's view-side accessors.
package app.ads.internal2;

import android.view.View;
import android.view.ViewGroup;

public abstract class AdAdapterBase extends RequestState {
    public AdAdapterBase(AdServiceComponents components) {
        super(components);
    }

    public abstract IVideoPlayer getResponseInfo();

    public abstract int getAdOptionsPosition();

    public abstract void render(ViewGroup viewContainer, AdSize adSize);

    public abstract View getView();

    public abstract AdSize2 getOverlay();

    public abstract AdSize2 getTracker();

    public abstract void destroy();
}
