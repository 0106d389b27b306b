// Stand-in for the ads SDK's routes signal source of AppComponent4 (missing from the bundled copy).
package app.ads.internal2;

/** Keeps its inputs; it adds no signal of its own (see EmptySignalSource). */
public class RoutesSignalSource extends EmptySignalSource {
    public final String userAgent;

    public RoutesSignalSource(String userAgent) {
        this.userAgent = userAgent;
    }
}
