// Stand-in for the ads SDK's public ad callback type (missing from the bundled copy); no member of it is called.
package app.ads.listener;

public interface AdCallback {
}
