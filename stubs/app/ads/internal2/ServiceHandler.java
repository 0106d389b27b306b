// Stand-in for the ads SDK's service handler type (missing from the bundled copy).
package app.ads.internal2;

public interface ServiceHandler {
}
