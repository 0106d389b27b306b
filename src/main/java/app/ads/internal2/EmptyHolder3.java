/*
 * Final class with no members; code can use only its type.
 */
package app.ads.internal2;

public final class EmptyHolder3 {
}
