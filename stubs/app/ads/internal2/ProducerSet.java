// Stand-in for the ads SDK's set of producers run on one executor (missing from the bundled copy).
package app.ads.internal2;

public class ProducerSet {
    public final java.util.concurrent.Executor executor;
    public final java.util.Set<?> producers;

    public ProducerSet(java.util.concurrent.Executor executor, java.util.Set<?> producers) {
        this.executor = executor;
        this.producers = producers;
    }
}
