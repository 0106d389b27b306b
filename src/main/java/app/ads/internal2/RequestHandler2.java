/*
 * Base for handlers that build a TrackSelectorResult from readers and elements, then accept a
 * result.
 */
package app.ads.internal2;

public abstract class RequestHandler2 {
    public AdMarker2 responseSink;

    public abstract TrackSelectorResult handleRequest(TrackSampleReader[] readers, ElementSet elements) throws CodedException;

    public abstract void handleResult(Object result);
}
