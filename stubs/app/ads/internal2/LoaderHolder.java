// Stand-in for the ads SDK's extractor media period state that ExtractorLoadTask reads (missing from the bundled copy).
package app.ads.internal2;

import android.os.Handler;

/** The cache key, the chunk size after which progress is posted, and where to post it. */
public class LoaderHolder {

    public final String key;
    public final long chunkSize;
    public final Handler handler;
    public final Runnable runnable;

    public LoaderHolder(String key, long chunkSize, Handler handler, Runnable runnable) {
        this.key = key;
        this.chunkSize = chunkSize;
        this.handler = handler;
        this.runnable = runnable;
    }
}
