/*
 * Declares no methods; it only carries the ad type parameter AdT for typing.
 */
package app.ads.internal2;

public interface AdType<AdT> {
}
