// Stand-in for the ads SDK's ad event type (missing from the bundled copy; no members are used).
package app.ads.internal2;

public interface AdEvent {
}
