// Stand-in for the ads SDK's provider of AppComponent3's per-ad listener (DependencyHolder; missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Builds a DependencyHolder from its six inputs on every get(). */
public final class DependencyProvider implements ProviderSupplier {
    public final Provider3<Context> context;
    public final Provider3<Object> metadataStore;
    public final Provider3<Object> eventEncoder;
    public final Provider3<AdRequest> request;
    public final Provider3<AdRequest2> response;
    public final Provider3<DatabaseHelper> database;

    public DependencyProvider(Provider3<Context> context, Provider3<Object> metadataStore,
            Provider3<Object> eventEncoder, Provider3<AdRequest> request, Provider3<AdRequest2> response,
            Provider3<DatabaseHelper> database) {
        this.context = context;
        this.metadataStore = metadataStore;
        this.eventEncoder = eventEncoder;
        this.request = request;
        this.response = response;
        this.database = database;
    }

    public static DependencyProvider create(Provider3<Context> context, Provider3<Object> metadataStore,
            Provider3<Object> eventEncoder, Provider3<AdRequest> request, Provider3<AdRequest2> response,
            Provider3<DatabaseHelper> database) {
        return new DependencyProvider(context, metadataStore, eventEncoder, request, response, database);
    }

    @Override
    public Object get() {
        return new DependencyHolder(context.get(), metadataStore.get(), eventEncoder.get(), request.get(),
                response.get(), database.get());
    }
}
