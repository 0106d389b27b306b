// Stand-in for the ads SDK's public ad metadata listener (missing from the bundled copy).
package app.ads.listener;

public interface MetadataListener {
    void onChanged();
}
