// Stand-in for the ads SDK's step that prepares a newly created JavaScript engine for JavascriptEngineManager (missing from the bundled copy).
package app.ads.internal2;

/** Routes the engine's "result" events to the manager's pending calls and hands the engine on. */
public class EngineReadyFunction implements Converter2<AdWebView, AdWebView> {
    public final JavascriptEngineManager manager;

    public EngineReadyFunction(JavascriptEngineManager manager) {
        this.manager = manager;
    }

    @Override
    public AdWebView apply2(AdWebView engine) {
        engine.subscribeToEvent("result", manager.timerRegistry);
        return engine;
    }
}
