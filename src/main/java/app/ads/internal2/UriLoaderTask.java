/*
 * Defers a custom-tabs render: the renderer, URI, request and callback are captured now. convert
 * ignores its input and returns the renderer's future for that URI.
 */
package app.ads.internal2;

import android.net.Uri;

public final class UriLoaderTask implements AsyncConverter {
    public final AdRequest config;
    public final CustomTabsAdRenderer handler;
    public final RenderCallback callback;
    public final Uri uri;

    public UriLoaderTask(CustomTabsAdRenderer handler, Uri uri, AdRequest config, RenderCallback callback) {
        this.handler = handler;
        this.uri = uri;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final ListenableFuture convert(Object obj) {
        return this.handler.renderWithUri(this.uri, this.config, this.callback);
    }
}
