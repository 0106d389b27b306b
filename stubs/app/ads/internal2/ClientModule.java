// Stand-in for the ads SDK's client DI module that the exposure-tracker factory takes (missing from the bundled copy).
package app.ads.internal2;

/** A module its factories do not keep; it has no state of its own. */
public class ClientModule {
    /** What the module's providers read from the graph. */
    public interface Dependencies {
        ClientSettings getSettings();
    }

    public Dependencies dependencies;

    public ClientModule() {
    }

    public ClientModule(Dependencies dependencies) {
        this.dependencies = dependencies;
    }
}
