// Stand-in for the ads SDK's loader of the native ads of one response (missing from the bundled copy).
package app.ads.internal2;

import java.util.List;

public interface AdLoaderContract<T> {
    /** One future per requested ad; an ad the response has no entry for fails with NO_FILL. */
    ListenableFuture<List<ListenableFuture<T>>> loadNativeAds(AdRequest adRequest, AdRequest2 requestConfig);

    /** Whether this loader can load the response. */
    boolean canLoad(AdRequest adRequest, AdRequest2 requestConfig);
}
