// Stand-in for the ads SDK's task SchedulerProvider2 builds from request state, executor and session factory (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

/** Keeps the request state, executor and session factory it was built with. */
public final class SchedulerTask {
    public final AdRequestState requestState;
    public final Executor executor;
    public final SessionFactory sessionFactory;

    public SchedulerTask(AdRequestState requestState, Executor executor, SessionFactory sessionFactory) {
        this.requestState = requestState;
        this.executor = executor;
        this.sessionFactory = sessionFactory;
    }

    /** The settings of this task's request. */
    public final Config config = new Config();

    /** The data of the ad this task shows. */
    public final AdData adData = new AdData();

    /** The web view this task configured last; null before. */
    public AdWebView webView;

    /** Attaches the web view to this task: it becomes the task's web view. */
    public synchronized void configureWebView(AdWebView webView) {
        this.webView = webView;
    }

    /** Completes the result with the web view once it has loaded, or fails it when loading failed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void onWebViewLoaded(AdWebView webView, ValueHolder3 result, boolean loaded) {
        if (loaded) {
            result.setValue(webView);
        } else {
            result.delegate.setException(new SecurityFailure("The web view failed to load."));
        }
    }

    /** The data of the ad a task shows. */
    public static final class AdData {
        /** Handed to the web view's dismiss listener when the ad is dismissed; null when the ad has none. */
        public Runnable callback;
    }

    /** A request's settings as the task reads them. */
    public static final class Config {
        /** The request's custom settings; null when it has none. */
        public android.os.Bundle customSettings;
    }
}
