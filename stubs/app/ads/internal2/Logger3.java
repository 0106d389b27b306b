// Stand-in for the ads SDK's logger configuration held by Logger3Holder (missing from the bundled copy).
package app.ads.internal2;

public class Logger3 {
}
