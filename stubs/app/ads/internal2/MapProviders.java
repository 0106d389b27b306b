// Stand-in for the ads SDK's map-provider builder entry point (dagger's MapFactory.builder role; missing from the bundled copy).
package app.ads.internal2;

public final class MapProviders {
    private MapProviders() {
    }

    public static <K, V> MapProviderBuilder<K, V> builder(int size) {
        return new MapProviderBuilder<>(size);
    }
}
