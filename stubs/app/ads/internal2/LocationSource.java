// Stand-in for the ads SDK's location source interface (missing from the bundled copy).
package app.ads.internal2;

public interface LocationSource {
}
