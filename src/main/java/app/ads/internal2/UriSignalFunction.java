/*
 * Maps a Uri to a future. It asks the remote context for the custom-rendered click signals, then
 * transforms that result on the context's thread pool with a UriFunction bound to the same context
 * and Uri.
 */
package app.ads.internal2;

import android.net.Uri;

import java.util.concurrent.Executor;

public final class UriSignalFunction
implements Converter3 {
    public final CoreServices service;

    @Override
    public final ListenableFuture convert(Object object) {
        CoreServices remoteContext = this.service;
        Uri uri = (Uri)object;
        // A new remote call is made for each convert call.
        ListenableFuture listenableFuture = remoteContext.callRemote("google.afma.nativeAds.getPublisherCustomRenderedClickSignals");
        UriFunction uriFunction = new UriFunction(remoteContext, uri);
        Executor executor = remoteContext.threadPool;
        return TransformFuture.transform(listenableFuture, uriFunction, executor);
    }

    public UriSignalFunction(CoreServices remoteContext) {
        this.service = remoteContext;
    }
}
