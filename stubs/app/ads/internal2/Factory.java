// Stand-in for the ads SDK's native component factory type (missing from the bundled copy).
package app.ads.internal2;

public interface Factory {
}
