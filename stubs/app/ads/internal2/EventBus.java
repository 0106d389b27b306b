// Stand-in for the ads SDK's process-wide event dispatcher held by AppComponents (missing from the bundled copy).
package app.ads.internal2;

public class EventBus {
}
