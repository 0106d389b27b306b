// Stand-in for the ads SDK's process-wide web view creator held by AppComponents (missing from the bundled copy).
package app.ads.internal2;

public class AdConfig2 {
}
