// Stand-in for the ads SDK's per-session component bundle (SessionFactory4's product; missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

public class SessionComponents {
    public final ContentProxy content;
    public final InterstitialHelper interstitial;
    public final SignalsHelper signals;
    public final DestroyDispatcher network;
    public final ConfigSource config;
    public final Context context;
    public final AdRequest2 metadata;
    public final AdSdkVersion settings;
    public final AdRequestState requestState;

    public SessionComponents(ContentProxy content, InterstitialHelper interstitial, SignalsHelper signals,
            DestroyDispatcher network, ConfigSource config, Context context, AdRequest2 metadata,
            AdSdkVersion settings, AdRequestState requestState) {
        this.content = content;
        this.interstitial = interstitial;
        this.signals = signals;
        this.network = network;
        this.config = config;
        this.context = context;
        this.metadata = metadata;
        this.settings = settings;
        this.requestState = requestState;
    }
}
