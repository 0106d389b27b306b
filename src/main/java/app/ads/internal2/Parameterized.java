/*
 * Marker interface with one type parameter P and no methods.
 */
package app.ads.internal2;

public interface Parameterized<P> {

}
