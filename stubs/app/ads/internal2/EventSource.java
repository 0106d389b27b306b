// Stand-in for the ads SDK's event source (missing from the bundled copy).
package app.ads.internal2;

public class EventSource {
    public final ConfigStore config;
    public final DataSourceFactory store;

    public EventSource(ConfigStore config, DataSourceFactory store) {
        this.config = config;
        this.store = store;
    }
}
