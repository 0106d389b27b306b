// Stand-in for the ads SDK's session ad loader that ServiceWrapper connects through (missing from the bundled copy; the ad server and its session-format pipeline are not in this build, so every connect ends through the failure path with NO_FILL).
package app.ads.internal2;

import android.content.Context;

import app.ads.util.Preconditions;

/** Connects a session for a request; with no session ad server here, each connect reports NO_FILL and ends without an ad. */
public final class SessionBuilder implements RemoteSessionCallbacks<SessionAdapter> {
    public final DataSourceFactory requestFactory;
    public final Context context;
    public final AdLoaderComponent loaderComponent;
    public final AdRequestBuilder2 requestBuilder;

    public SessionBuilder(DataSourceFactory requestFactory, Context context, AdLoaderComponent loaderComponent,
            AdRequestBuilder2 requestBuilder) {
        this.requestFactory = requestFactory;
        this.context = context;
        this.loaderComponent = loaderComponent;
        this.requestBuilder = requestBuilder;
    }

    @Override
    public synchronized void connect(AdRequestParcel request, String tag, IntKey key,
            CallbackListener<? super SessionAdapter> listener) {
        LoadError error = Preconditions.createError(AdErrorCode.NO_FILL, null, null);
        loaderComponent.dispatcher.onLoadError(error);
        listener.onReset();
    }

    /** No session is ever held, since no connect delivers one. */
    @Override
    public boolean isReady() {
        return false;
    }
}
