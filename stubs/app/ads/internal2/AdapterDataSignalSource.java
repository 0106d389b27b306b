// Stand-in for the ads SDK's source of the adapter-data signal (missing from the bundled copy).
package app.ads.internal2;

public interface AdapterDataSignalSource {
}
