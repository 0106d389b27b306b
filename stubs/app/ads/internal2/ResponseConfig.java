// Stand-in for the ads SDK's common part of an ad response that holds its transport settings (missing from the bundled copy).
package app.ads.internal2;

public class ResponseConfig {
    public final ResponseSettings settings = new ResponseSettings();
}
