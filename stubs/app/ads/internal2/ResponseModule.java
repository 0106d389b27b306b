// Stand-in for the ads SDK's verified-response module (missing from the bundled copy).
package app.ads.internal2;

public class ResponseModule {
}
