/*
 * Final class with no members, so its instances carry no state.
 */
package app.ads.internal2;

public final class AdsPlaceholder {}
