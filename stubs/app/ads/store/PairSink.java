// Stand-in for the ads SDK's receiver of a key-value pair (missing from the bundled copy).
package app.ads.store;

public interface PairSink {
    void setPair(String key, String value);
}
