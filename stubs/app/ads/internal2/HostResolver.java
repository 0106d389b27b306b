// Stand-in for the ads SDK's host resolver of AppComponent4 (missing from the bundled copy).
package app.ads.internal2;

/** No member of it is called. */
public class HostResolver {
}
