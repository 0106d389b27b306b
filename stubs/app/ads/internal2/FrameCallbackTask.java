// Stand-in for the ads SDK's per-frame callback task (missing from the bundled copy).
package app.ads.internal2;

public final class FrameCallbackTask implements Runnable {
    public final ViewEventListener2 listener;

    public FrameCallbackTask(ViewEventListener2 listener) {
        this.listener = listener;
    }

    /** The bundled copy does not say which listener event a frame raises, so none is raised. */
    @Override
    public void run() {
    }
}
