// Stand-in for the ads SDK's service locator module (missing from the bundled copy).
package app.ads.internal2;

public class ServiceLocator {
}
