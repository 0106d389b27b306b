// Stand-in for the ads SDK's constructor-access token of its task chains (missing from the bundled copy).
package app.ads.internal2;

/** Only marks which constructor is meant; carries nothing. */
public final class ChainMarker {
}
