// Stand-in for the ads SDK's holder of one collected future value (guava's CollectionFuture.Present role; missing from the bundled copy).
package app.ads.internal2;

public final class ValueHolder2<V> {
    public final V value;

    public ValueHolder2(V value) {
        this.value = value;
    }
}
