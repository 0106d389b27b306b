// Stand-in for the ads SDK's module that AppComponent3 creates for its context entries (missing from the bundled copy).
package app.ads.internal2;

/** A module without state; NonNullProvider takes it as its ConfigProto, and there is nothing to free. */
public final class LazyCache implements ConfigProto {
    @Override
    public void destroy() {
    }
}
