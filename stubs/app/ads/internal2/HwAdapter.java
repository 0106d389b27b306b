// Stand-in for the ads SDK's hardware-acceleration adapter type (missing from the bundled copy).
package app.ads.internal2;

public interface HwAdapter {
}
