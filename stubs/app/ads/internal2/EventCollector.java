// Stand-in for the ads SDK's event collector listener type under the name AppComponentImpl's entry sets use (missing from the bundled copy).
package app.ads.internal2;

/** Element type of AppComponentImpl's EventCollector entries; callers call no member of it. */
public interface EventCollector {
}
