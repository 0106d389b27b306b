/*
 * Selector that ignores the request passed to select and always returns the
 * RequestComponentBuilder given at construction.
 */
package app.ads.internal2;

public final class ConstantSessionSelector implements SessionSelector {
    public final RequestComponentBuilder session;

    public ConstantSessionSelector(final RequestComponentBuilder requestComponentBuilder) {
        this.session = requestComponentBuilder;
    }

    @Override
    public final RequestComponentBuilder select(final RequestMarker adRequest) {
        return this.session;
    }
}
