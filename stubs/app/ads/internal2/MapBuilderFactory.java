// Stand-in for the ads SDK factory of map-provider builders (missing from the bundled copy).
package app.ads.internal2;

public final class MapBuilderFactory {
    public static MapBuilder newBuilder(int capacity) {
        return new MapBuilder(capacity, null);
    }
}
