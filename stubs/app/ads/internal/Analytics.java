// Stand-in for the ads SDK's process-wide analytics helper held by AppComponents (missing from the bundled copy).
package app.ads.internal;

public class Analytics {
}
