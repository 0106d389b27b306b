// Stand-in for the ads SDK's provider of the platform's HTTP user agent (missing from the bundled copy).
package app.ads.internal2;

/** Gives the system's http.agent property. */
public enum UserAgentFactory implements ProviderSupplier {
    INSTANCE;

    @Override
    public Object get() {
        return System.getProperty("http.agent");
    }
}
