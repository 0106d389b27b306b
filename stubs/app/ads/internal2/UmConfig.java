// Stand-in for the ads SDK's update-manager configuration type (missing from the bundled copy).
package app.ads.internal2;

public interface UmConfig {
}
