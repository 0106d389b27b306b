// Stand-in for the ads SDK's media extractor input (missing from the bundled copy).
package app.ads.internal2;

public interface InputSource {
}
