/*
 * Restricts implementing types, through a recursive type bound, to comparing only with their own
 * kind.
 */
package app.ads.internal2;

public interface SelfComparable<T extends SelfComparable<T>>
extends Comparable<T> {
}
