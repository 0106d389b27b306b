// Stand-in for androidx.collection's ArrayMap under its bundled name e.y.q (an e.y.i_2; only what CachedHashMap uses).
package e.y;

public class q<K, V> extends i_2<K, V> {
    public q() {
    }
}
