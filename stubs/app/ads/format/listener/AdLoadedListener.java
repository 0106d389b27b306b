// Stand-in for the ads SDK's native ad loaded listener that the unified native ad loaded handler (AdRequestHandler3) forwards to (missing from the bundled copy).
package app.ads.format.listener;

/** Marker for the listener a native ad is delivered to; AbstractAdViewAdapter.t_2 is one. */
public interface AdLoadedListener {
}
