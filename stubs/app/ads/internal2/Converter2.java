// Stand-in for the ads SDK's synchronous function interface (guava's Function role; missing from the bundled copy).
package app.ads.internal2;

public interface Converter2<F, T> {
    /** Returns the value computed from the input. */
    T apply2(F input);
}
