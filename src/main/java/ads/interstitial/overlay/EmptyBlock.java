/*
 * Class with no members, so its instances carry no state.
 */
package ads.interstitial.overlay;

public final class EmptyBlock {
}
