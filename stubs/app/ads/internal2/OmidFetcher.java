// Stand-in for the ads SDK's step that loads a native ad's OMID (measurement) HTML into a web view (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Fails as the build's web view creation does: no ad web view implementation is available. */
public class OmidFetcher implements Converter3<Object, Object> {
    public final SecondDependency loader;
    public final String omidHtml;

    public OmidFetcher(SecondDependency loader, String omidHtml) {
        this.loader = loader;
        this.omidHtml = omidHtml;
    }

    @Override
    public ListenableFuture<Object> convert(Object input) {
        return Preconditions.immediateFailedFuture(new SecurityFailure("No ad web view implementation is available."));
    }
}
