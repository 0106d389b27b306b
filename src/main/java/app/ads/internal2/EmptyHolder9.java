/*
 * Final class with no members, fields or methods.
 */
package app.ads.internal2;

public final class EmptyHolder9 {
}
