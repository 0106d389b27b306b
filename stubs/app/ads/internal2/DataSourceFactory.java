// Stand-in for the ads SDK's root component type that hands out component builders (missing from the bundled copy).
package app.ads.internal2;

public interface DataSourceFactory {
}
