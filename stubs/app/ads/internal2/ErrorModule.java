// Stand-in for the ads SDK's error-reporter module (missing from the bundled copy).
package app.ads.internal2;

public class ErrorModule {
}
