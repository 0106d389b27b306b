/*
 * Supplies the holder module's client field, read again on every get call rather than captured at
 * construction.
 */
package app.ads.internal2;

public final class ClientProvider2 implements ProviderSupplier {
    public final ClientModule2 holder;

    public ClientProvider2(ClientModule2 holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return this.holder.client;
    }
}
