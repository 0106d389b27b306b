// Stand-in for the ads SDK's cookie signal source of AppComponent4 (missing from the bundled copy).
package app.ads.internal2;

/** Keeps its inputs; it adds no signal of its own (see EmptySignalSource). */
public class CookieSignalSource extends EmptySignalSource {
    public final String localeTag;

    public CookieSignalSource(String localeTag) {
        this.localeTag = localeTag;
    }
}
