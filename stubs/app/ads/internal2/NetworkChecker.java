// Stand-in for the ads SDK's network checker that BaseEventDispatcher keeps (missing from the bundled copy; its callers call no member of it).
package app.ads.internal2;

public class NetworkChecker {
}
