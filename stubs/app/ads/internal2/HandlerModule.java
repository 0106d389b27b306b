// Stand-in for the ads SDK's ad-handler module (missing from the bundled copy).
package app.ads.internal2;

public class HandlerModule {
}
