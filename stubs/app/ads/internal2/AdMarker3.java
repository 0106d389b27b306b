// Stand-in for the ads SDK's scheduler-kit marker type (missing from the bundled copy).
package app.ads.internal2;

public interface AdMarker3 {
}
