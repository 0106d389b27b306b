// Stand-in for the ads SDK's support module that AdRequestBuilder hands its component (missing from the bundled copy).
package app.ads.internal2;

/** A module with no state of its own. */
public final class SupportModule {
}
