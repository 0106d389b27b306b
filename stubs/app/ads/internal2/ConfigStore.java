// Stand-in for the ads SDK's event-source configuration store type (missing from the bundled copy).
package app.ads.internal2;

public interface ConfigStore {
}
