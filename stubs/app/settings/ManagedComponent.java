// Stand-in for one of the ad web view's host interfaces: the part that holds its registered components and client settings (missing from the bundled copy).
package app.settings;

import app.ads.internal2.AdComponent;

public interface ManagedComponent {
    void registerComponent(String name, AdComponent component);

    ClientSettings getClientSettings();
}
