// Stand-in for the ads SDK's provider of the overlay listener bound through the registry's entry-point module (missing from the bundled copy).
package app.ads.internal2;

public final class PageLinkProvider<L> extends PageSetProvider<L> {
    public PageLinkProvider(EntryPoint2 entryPoint, Provider3<? extends L> listenerProvider) {
        super(entryPoint, listenerProvider);
    }
}
