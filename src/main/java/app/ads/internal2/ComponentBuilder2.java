/*
 * Collects the pieces for one request-scoped component and builds a ComponentImpl from them. The
 * three with-methods store their argument and return this builder so calls can chain. keyType and
 * primitiveType are public fields that build requires to be non-null, while the values from the
 * with-methods are passed on as they are, null included.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class ComponentBuilder2 implements RequestComponentBuilder {

    public final AppComponent2 config;
    public ListenerRegistry keyType;
    public AdRequestParams primitiveType;
    public AdRequest registry;
    public KeyConfig keyFormat;
    public NamedKey monitoringClient;

    public ComponentBuilder2(AppComponent2 config, ComponentAccessor accessor) {
        this.config = config;
    }

    @Override
    public RequestComponentBuilder withTransform(AdRequest registry) {
        this.registry = registry;
        return this;
    }

    @Override
    public RequestComponentBuilder withListener(KeyConfig keyFormat) {
        this.keyFormat = keyFormat;
        return this;
    }

    @Override
    public RequestComponentBuilder withPlaceholder(NamedKey monitoringClient) {
        this.monitoringClient = monitoringClient;
        return this;
    }

    @Override
    public Object build() {
        // Both checks run before construction, so a missing value fails here rather than inside
        // the component; the other three stored values are not checked.
        Preconditions.checkNotNullOfType(keyType, ListenerRegistry.class);
        Preconditions.checkNotNullOfType(primitiveType, AdRequestParams.class);
        return new ComponentImpl(
                config,
                new EmptyStub(),
                new ModuleStub(),
                new RequestModule(),
                new ListenerSetFactory(),
                keyType,
                primitiveType,
                new EmptyHolder7(),
                registry,
                keyFormat,
                monitoringClient,
                null
        );
    }
}
