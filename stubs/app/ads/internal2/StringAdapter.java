// Stand-in for the ads SDK's wrapper of one spec string (missing from the bundled copy).
package app.ads.internal2;

public final class StringAdapter {
    public final String spec;

    public StringAdapter(String spec) {
        this.spec = spec;
    }
}
