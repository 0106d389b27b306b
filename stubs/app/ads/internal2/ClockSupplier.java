// Stand-in for the ads SDK's timing source the ad services take (missing from the bundled copy).
package app.ads.internal2;

/** Handed to the ad services; its callers call no member of it. */
public interface ClockSupplier {
}
