// Stand-in for the ads SDK's service module (missing from the bundled copy).
package app.ads.internal2;

public class ServiceModule {
}
