/*
 * Empty interface with no members; implementing types gain no methods from it.
 */
package app.ads.internal2;

public interface MarkerInterface3 {
}
