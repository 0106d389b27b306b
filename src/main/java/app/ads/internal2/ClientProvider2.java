package app.ads.internal2;

public final class ClientProvider2 implements ProviderSupplier {
    public final ClientHolder holder;

    public ClientProvider2(ClientHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return this.holder.client;
    }
}
