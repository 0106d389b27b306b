// Stand-in for the ads SDK's impression listener type (missing from the bundled copy).
package app.ads.impression;

public interface ImpressionListener {
}
