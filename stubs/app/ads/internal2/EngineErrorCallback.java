// Stand-in for the ads SDK's task run when LazyInitializer's engine future fails (missing from the bundled copy).
package app.ads.internal2;

/** With no engine reference to release, gives the holder's source back. */
public class EngineErrorCallback implements Task {
    public final LazyInitializer owner;

    public EngineErrorCallback(LazyInitializer owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.source.release();
    }
}
