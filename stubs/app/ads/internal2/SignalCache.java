// Stand-in for the ads SDK's signal cache type (missing from the bundled copy).
package app.ads.internal2;

public interface SignalCache {
}
