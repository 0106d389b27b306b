// Stand-in for the ads SDK's verified ad response type (missing from the bundled copy).
package app.ads.internal2;

public interface VerifiedAdResponse {
}
