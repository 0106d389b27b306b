// Stand-in for the ads SDK's request payload type (missing from the bundled copy).
package app.ads.internal2;

public final class RequestPayload {
}
