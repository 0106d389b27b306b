// Stand-in for the ads SDK's ad information value that AdRequestState2 holds (no caller reads a member) (missing from the bundled copy).
package app.ads.internal2;

public class AdInfo {
}
