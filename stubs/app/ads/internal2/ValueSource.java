// Stand-in for the ads SDK's value source type (missing from the bundled copy).
package app.ads.internal2;

public interface ValueSource {
}
