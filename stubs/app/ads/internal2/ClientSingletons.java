// Stand-in for the ads SDK's holder of process-wide client helpers that PackageInfoFetcher reads (missing from the bundled copy).
package app.ads.internal2;

public final class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();

    public final ClientUtil clientUtil = new ClientUtil();
    /** The flag reader (see FlagStore). */
    public final FlagStore flags = FlagStore.shared;
}
