// Stand-in for the ads SDK's ad lifecycle listener type (missing from the bundled copy).
package app.ads.internal2;

public interface AdListener {
}
