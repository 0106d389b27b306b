// Stand-in for the ads SDK's adapter loader over a JSON source (ServiceFactory5's product; missing from the bundled copy).
package app.ads.internal2;

public class JsonSourceAdapterLoader {
    /** The source the adapters are loaded from. */
    public final JsonSource source;

    public JsonSourceAdapterLoader(JsonSource source) {
        this.source = source;
    }
}
