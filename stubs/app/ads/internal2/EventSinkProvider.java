// Stand-in for the ads SDK's provider of the SDK initialization task (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import app.settings.ClientHolder;
import java.util.concurrent.Executor;

/** Each get() builds an initialization task from the current inputs, with a new web-view factory and main-thread helper. */
public final class EventSinkProvider implements ProviderSupplier<InitializationTask> {
    public final Provider3<Context> contextProvider;
    public final Provider3<Executor> executorProvider;
    public final Provider3<EventSink> sinkProvider;
    public final Provider3<AdSdkVersion> versionProvider;
    public final Provider3<ClientHolder> clientProvider;
    public final SharedInstance webViewFactory;
    public final Provider3<DatabaseHelper> databaseProvider;
    public final Provider3<EventDispatcher2> dispatcherProvider;
    public final Provider3<DatabaseConfig> databaseConfigProvider;

    public EventSinkProvider(Provider3<Context> contextProvider, Provider3<Executor> executorProvider, Provider3<EventSink> sinkProvider, Provider3<AdSdkVersion> versionProvider, Provider3<ClientHolder> clientProvider, SharedInstance webViewFactory, Provider3<DatabaseHelper> databaseProvider, Provider3<EventDispatcher2> dispatcherProvider, Provider3<DatabaseConfig> databaseConfigProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.sinkProvider = sinkProvider;
        this.versionProvider = versionProvider;
        this.clientProvider = clientProvider;
        this.webViewFactory = webViewFactory;
        this.databaseProvider = databaseProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.databaseConfigProvider = databaseConfigProvider;
    }

    @Override
    public InitializationTask get() {
        return new InitializationTask(contextProvider.get(), executorProvider.get(), sinkProvider.get(), versionProvider.get(), clientProvider.get(), new AdConfig2(), databaseProvider.get(), dispatcherProvider.get(), new MainThreadRunner());
    }
}
