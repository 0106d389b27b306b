/*
 * Class with no members, so it holds no state or behaviour.
 */
package app.ads.internal2;

public final class EmptyModule4 {}
