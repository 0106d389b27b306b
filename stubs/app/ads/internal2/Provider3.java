// Stand-in for the ads SDK's provider interface (javax.inject.Provider role; missing from the bundled copy).
package app.ads.internal2;

public interface Provider3<T> {
    T get();
}
