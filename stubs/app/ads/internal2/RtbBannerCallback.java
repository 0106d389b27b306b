// Stand-in for the ads SDK's RTB banner callback implementation behind BannerCallbackStub (missing from the bundled copy).
package app.ads.internal2;

import android.view.View;

/** What BannerCallbackStub hands its transactions to: where the banner view goes and whom to tell. */
public abstract class RtbBannerCallback extends BannerCallbackStub {

    public final ViewHolder viewHolder;
    public final ListenerHolder listenerHolder;

    protected RtbBannerCallback(ViewHolder viewHolder, ListenerHolder listenerHolder) {
        this.viewHolder = viewHolder;
        this.listenerHolder = listenerHolder;
    }

    public abstract void onBannerAdMetadataReady(String message);

    public static class ViewHolder {
        public View view;
    }

    public static class ListenerHolder {
        public Listener listener;
    }

    public interface Listener {
        void onAdLoaded();

        void onAdFailedToLoad(LoadError error);
    }
}
