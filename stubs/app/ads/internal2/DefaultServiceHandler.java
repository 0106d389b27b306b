// Stand-in for the ads SDK's default service handler (missing from the bundled copy).
package app.ads.internal2;

public class DefaultServiceHandler implements ServiceHandler {
}
