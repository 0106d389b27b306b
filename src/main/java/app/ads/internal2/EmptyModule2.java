/*
 * Final class with no fields or methods; only its default constructor exists.
 */
package app.ads.internal2;

public final class EmptyModule2 {
}
