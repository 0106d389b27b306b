/*
 * Final class with no members beyond its default constructor.
 */
package app.ads.internal2;

public final class Placeholder2 {
}
