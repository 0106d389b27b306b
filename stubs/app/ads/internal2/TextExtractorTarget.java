// Stand-in for the ads SDK's page-text consumer that WebViewTextExtractor hands back to its host (missing from the bundled copy).
package app.ads.internal2;

/** Where extracted page text goes; the callers only pass it along. */
public interface TextExtractorTarget {
}
