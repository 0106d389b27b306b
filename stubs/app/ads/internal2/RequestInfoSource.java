// Stand-in for the ads SDK request-info source FlagFactory.create() makes (no caller reads a member) (missing from the bundled copy).
package app.ads.internal2;

public final class RequestInfoSource {
}
