// Stand-in for the ads SDK provider of the request-info source (missing from the bundled copy).
package app.ads.internal2;

public final class FlagFactory implements ProviderSupplier<RequestInfoSource> {
    public static final FlagFactory INSTANCE = new FlagFactory();

    @Override
    public RequestInfoSource get() {
        return create();
    }

    public static RequestInfoSource create() {
        return new RequestInfoSource();
    }
}
