/*
 * A class with no fields or methods, so its instances carry no state.
 */
package app.ads.internal2;

public final class EmptyHolder12 {
}
