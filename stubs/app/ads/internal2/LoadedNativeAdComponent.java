// Stand-in for the ads SDK's DI component of a loaded native ad as its loader reads it (missing from the bundled copy;
// NativeAdComponent is the RTB native ad's, another type).
package app.ads.internal2;

import java.util.concurrent.atomic.AtomicReference;

/** The providers the native ad loader reads; the native ad itself is made by the concrete component. */
public abstract class LoadedNativeAdComponent implements AdTaskHandle {
    public final Module appModule;
    /** The loaded ad as the custom click handler reads it. */
    public final Provider3<AdHost> configProvider;
    /** The engine the ad's custom clicks come from. */
    public final Provider3<JavascriptEngineManager> formatProvider;
    /** The ad's custom template view, handed to the custom click listener. */
    public final Provider3<BannerAdapter> adProvider;
    /** Holds the engine of the ad once loaded. */
    public final Provider3<AtomicReference<JavascriptEngineManager>> engineHolderProvider;
    /** Holds the ad's media content once loaded. */
    public final Provider3<AtomicReference<Object>> videoHolderProvider;

    public LoadedNativeAdComponent(Module appModule, Provider3<AdHost> configProvider, Provider3<JavascriptEngineManager> formatProvider,
            Provider3<BannerAdapter> adProvider, Provider3<AtomicReference<JavascriptEngineManager>> engineHolderProvider,
            Provider3<AtomicReference<Object>> videoHolderProvider) {
        this.appModule = appModule;
        this.configProvider = configProvider;
        this.formatProvider = formatProvider;
        this.adProvider = adProvider;
        this.engineHolderProvider = engineHolderProvider;
        this.videoHolderProvider = videoHolderProvider;
    }

    /** The component's module: the holder of the ad's config. */
    public static class Module {
        public final AdConfigHolder settings;

        public Module(AdConfigHolder settings) {
            this.settings = settings;
        }
    }
}
