// Stand-in for the ads SDK's loader task type that ResponseSelector chooses when its flag is off (missing from the bundled copy).
package app.ads.internal2;

/**
 * Loads ads of type AdT for an adapter of type AdapterT, giving results of type ResultT. ResponseSelector hands it
 * out as an AdLoaderDelegate, so it is one.
 */
public interface AdLoaderTask<AdT, AdapterT, ResultT> extends AdLoaderDelegate<AdT> {
}
