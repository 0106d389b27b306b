// Stand-in for the ads SDK's first step of ResponseFetcher: gives the response text the request carries (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.io.IOException;

public class FetchStep implements Converter3<Object, String> {
    public final ResponseFetcher owner;
    /** The request's source info; its first value is the response text. */
    public final ExecutorHolder source;

    public FetchStep(ResponseFetcher owner, ExecutorHolder source) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public ListenableFuture<String> convert(Object ignored) throws IOException {
        if (source == null || source.first == null) {
            throw new IOException("The request carries no response to fetch.");
        }
        return Preconditions.immediateFuture(source.first);
    }
}
