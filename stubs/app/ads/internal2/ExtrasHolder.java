// Stand-in for the ads SDK's request-extras holder that AdRequestBuilder2 and AdRequestState carry (no caller reads a member) (missing from the bundled copy).
package app.ads.internal2;

public class ExtrasHolder {
}
