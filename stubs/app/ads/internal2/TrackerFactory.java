// Stand-in for the ads SDK's DI module that AppComponentImpl hands to AdServiceFactory3 (missing from the bundled copy).
package app.ads.internal2;

/** AppComponentImpl's service module; it adds nothing to ServiceModule. */
public class TrackerFactory extends ServiceModule {
}
