// Stand-in for the ads SDK's ad event listener type under the name AppComponentImpl's entry sets use (missing from the bundled copy).
package app.ads.internal2;

/** Element type of AppComponentImpl's Event entries; callers call no member of it. */
public interface Event {
}
