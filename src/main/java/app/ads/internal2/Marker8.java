/*
 * Interface with no methods, used only as a type.
 */
package app.ads.internal2;

public interface Marker8 {
}
