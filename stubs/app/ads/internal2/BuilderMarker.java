// Stand-in for the ads SDK's marker argument that AdRequestBuilder's constructor takes (missing from the bundled copy).
package app.ads.internal2;

/** Carries nothing; it only picks the builder's constructor. */
public final class BuilderMarker {
}
