// Stand-in for the ads SDK's test-check module AppComponent4 is built with (missing from the bundled copy).
package app.ads.internal2;

/** BeforeHooksFactory takes it; it holds nothing. */
public class ApplicationTestCheckModule {
}
