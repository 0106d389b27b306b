// Stand-in for the ads SDK's ad-request protobuf message (missing from the bundled copy).
package app.ads.internal2;

/**
 * The request message passed to client event listeners; carries no fields here.
 */
public class AdRequestProto {
}
