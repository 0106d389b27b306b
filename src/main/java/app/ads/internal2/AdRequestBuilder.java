/*
 * Collects the parts of an interstitial request component through chained setters and passes them
 * to one constructor. Signals, params, slot config and the view holder are mandatory and are
 * checked at build time. Listener, placeholder key and transform are optional and are passed
 * through as they are, possibly null. New module objects are created on each build, while the app
 * component is shared by all of them.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class AdRequestBuilder implements RequestComponentBuilder {
    public AdRequest delegate;
    public final AppComponent host;
    public KeyConfig listener;
    public NamedKey tagType;
    public ListenerRegistry signals;
    public ViewGroupHolder adSize;
    public AdRequestParams timeouts;
    public AdConfigHolder slotConfig;

    public AdRequestBuilder(AppComponent appComponent, BuilderMarker marker) {
        this.host = appComponent;
    }

    @Override
    public final RequestComponentBuilder withListener(KeyConfig listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public final RequestComponentBuilder withPlaceholder(NamedKey tagType) {
        this.tagType = tagType;
        return this;
    }

    @Override
    public final RequestComponentBuilder withTransform(AdRequest delegate) {
        this.delegate = delegate;
        return this;
    }

    /**
     * Rejects null at once, unlike the with-setters, because buildComponent would fail on a null
     * value anyway.
     */
    public final AdRequestBuilder setSignals(ListenerRegistry listeners) {
        if (listeners == null) {
            throw new NullPointerException();
        }
        this.signals = listeners;
        return this;
    }

    public final AdRequestBuilder setSlotConfig(AdConfigHolder config) {
        if (config == null) {
            throw new NullPointerException();
        }
        this.slotConfig = config;
        return this;
    }

    /**
     * Generic builder entry point; it delegates, so callers get the same checked component.
     */
    @Override
    public final Object build() {
        return buildComponent();
    }

    /**
     * Each check fails while its field is still null, so all four must be assigned before this
     * call. The last constructor argument is always null.
     */
    public final InterstitialRequestComponent buildComponent() {
        Preconditions.checkBuilderRequirement(this.signals, ListenerRegistry.class);
        Preconditions.checkBuilderRequirement(this.timeouts, AdRequestParams.class);
        Preconditions.checkBuilderRequirement(this.slotConfig, AdConfigHolder.class);
        Preconditions.checkBuilderRequirement(this.adSize, ViewGroupHolder.class);
        return new InterstitialRequestComponent(this.host, this.adSize, this.slotConfig, new EmptyStub(), new ModuleStub(), new ComponentModule(), new ListenerSetFactory(), this.signals, this.timeouts, new SupportModule(), this.listener, this.tagType, this.delegate, null);
    }
}
