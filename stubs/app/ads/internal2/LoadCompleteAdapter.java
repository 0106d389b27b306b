// Stand-in for the ads SDK's adapter that tells an engine's load listener when its page completed (missing from the bundled copy).
package app.ads.internal2;

public class LoadCompleteAdapter implements Callback2 {
    public final EngineLoadListener listener;

    public LoadCompleteAdapter(EngineLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onComplete() {
        listener.onLoaded();
    }
}
