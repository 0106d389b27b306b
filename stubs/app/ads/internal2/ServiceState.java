// Stand-in for the ads SDK's service state that the signal source takes (missing from the bundled copy).
package app.ads.internal2;

/** Handed to Source; its callers call no member of it. */
public class ServiceState {
}
