// Stand-in for the ads SDK's constant-instance provider helper; the provider itself is InstanceFactory.
package app.ads.internal2;

public final class InstanceProviders {
    private InstanceProviders() {}

    public static <T> ProviderSupplier<T> of(T instance) {
        return InstanceFactory.createInstance(instance);
    }

    public static <T> ProviderSupplier<T> ofNullable(T instance) {
        return InstanceFactory.createNullable(instance);
    }
}
