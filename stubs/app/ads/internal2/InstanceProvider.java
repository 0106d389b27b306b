// Stand-in for the ads SDK's constant-instance provider type (InstanceFactory's role under another name).
package app.ads.internal2;

public interface InstanceProvider<T> extends ProviderSupplier<T> {

    static <T> ProviderSupplier<T> ofNullable(T instance) {
        return InstanceFactory.createNullable(instance);
    }
}
