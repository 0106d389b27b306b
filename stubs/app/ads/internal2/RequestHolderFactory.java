// Stand-in for the ads SDK's synthetic constructor-tag type of RequestHolder (missing from the bundled copy).
package app.ads.internal2;

/** Only distinguishes a constructor; it holds nothing. */
public final class RequestHolderFactory {
}
