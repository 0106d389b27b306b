// Stand-in for the ads SDK's client singletons under the name ClientRegistry (missing from the bundled copy).
package app.ads.internal2;

public final class ClientRegistry {

    public static final ClientRegistry instance = new ClientRegistry();
    public static final ClientRegistry INSTANCE = instance;

    public final FlagStore flags = FlagStore.shared;
    public final FlagStore flagReader = FlagStore.shared;

    private ClientRegistry() {}
}
