// Stand-in for the ads SDK's wrapper of one spec string (missing from the bundled copy).
package app.ads.internal2;

public final class StringAdapter implements Consumer {
    public final String spec;

    public StringAdapter(String spec) {
        this.spec = spec;
    }

    /** The bundle key the spec goes under is not known here, so nothing is written. */
    @Override
    public void accept(Object bundle) {
    }
}
