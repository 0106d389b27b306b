// Stand-in for the ads SDK's renderer auth configuration type (missing from the bundled copy).
package app.ads.internal2;

public interface AuthConfig {
}
