// Stand-in for the ads SDK's listener type that AdConfig keeps (missing from the bundled copy); no member of it is called.
package app.ads.internal2;

public interface VideoOptionsListener {
}
