// Stand-in for the ads SDK's provider of AppComponentImpl's overlay router (missing from the bundled copy).
package app.ads.internal2;

public final class DefaultRouterProvider implements ProviderSupplier {
    public final Provider3<OverlayEventDispatcher> dispatcherProvider;
    public final Provider3<ListenerHandler> handlerProvider;

    public DefaultRouterProvider(Provider3<OverlayEventDispatcher> dispatcherProvider, Provider3<ListenerHandler> handlerProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public final Object get() {
        return new Router(dispatcherProvider.get(), handlerProvider.get());
    }
}
