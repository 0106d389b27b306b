// Stand-in for the ads SDK's signature cache (missing from the bundled copy).
package app.ads.internal2;

public class SignatureCache {
    public final Listener client;
    public final ManagedExecutorService executor;
    public final String name;

    public SignatureCache(Listener client, ManagedExecutorService executor, String name) {
        this.client = client;
        this.executor = executor;
        this.name = name;
    }
}
