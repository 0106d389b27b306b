// Stand-in for the ads SDK's builder of a rewarded request component, handed out by the root component's newComponentBuilder() (missing from the bundled copy).
package app.ads.internal2;

/** Callers set the request's parameters and listeners, then build; the root component supplies buildComponent(). */
public abstract class ComponentBuilder implements RequestComponentBuilder<AbstractAdRequestFactory> {
    /** What the with* calls set; null until set. */
    public KeyConfig keyConfig;
    public NamedKey placeholder;
    public AdRequest adRequest;

    @Override
    public ComponentBuilder withListener(KeyConfig listener) {
        this.keyConfig = listener;
        return this;
    }

    @Override
    public ComponentBuilder withPlaceholder(NamedKey adConfiguration) {
        this.placeholder = adConfiguration;
        return this;
    }

    @Override
    public ComponentBuilder withTransform(AdRequest adRequest) {
        this.adRequest = adRequest;
        return this;
    }

    /** The request component: buildComponent(). */
    @Override
    public AbstractAdRequestFactory build() {
        return buildComponent();
    }

    public AdRequestParams params;
    public ListenerRegistry listeners;

    public ComponentBuilder setListeners(ListenerRegistry listeners) {
        this.listeners = listeners;
        return this;
    }

    /** The request component for the values set. */
    public abstract AbstractAdRequestFactory buildComponent();
}
