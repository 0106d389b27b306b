// Stand-in for the ads SDK's ad-component module (the DI module an ad's components are built with; missing from the bundled copy).
package app.ads.internal2;

/** The module the component factories take; the factories built here read nothing from it. */
public class AppModule {
    /** The ad's web view, read by WebViewFactory; null when the ad has none. */
    public AdWebView webView;
    /** The ad's event callback; null when built without one. */
    public RewardedVideoCallback2 callback;

    public AppModule() {
    }

    public AppModule(RewardedVideoCallback2 callback, AdWebView webView) {
        this.callback = callback;
        this.webView = webView;
    }

    /** A module built with only the ad's event callback (EmptyDependencies); it has no web view. */
    public AppModule(RewardedVideoCallback2 callback) {
        this(callback, null);
    }

    /**
     * The default listeners the module adds for the ad's timeout controller. The component's set
     * providers (SingletonSetProvider, ResultSetProvider) add the controller themselves, so the
     * module itself adds none.
     */
    public java.util.Set<ExecutorEntry<SignalDependency>> provideDefault(TimeoutRewardController controller) {
        return java.util.Collections.emptySet();
    }

    /** The optional listeners the module adds for the ad's timeout controller: none (see provideDefault). */
    public java.util.Set<ExecutorEntry<ConfigDependency>> provideOptional(TimeoutRewardController controller) {
        return java.util.Collections.emptySet();
    }

    /** The show listeners this module adds to a rendered ad; the base module adds none. */
    public java.util.Set<ExecutorEntry<ProcessedItemFactory>> buildSignalHandlers(TimeoutRewardController controller) {
        return java.util.Collections.emptySet();
    }
}
