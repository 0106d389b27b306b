// Stand-in for the ads SDK's holder of the shared ConfigHolder3 provider that AppComponent2 reads (missing from the bundled copy).
package app.ads.internal2;

public final class GaidHelperHolder {
    public static final ConfigHolder3Supplier INSTANCE = new ConfigHolder3Supplier();

    private GaidHelperHolder() {
    }
}
