// Stand-in for the ads SDK's signals settings that the ad component takes (missing from the bundled copy).
package app.ads.internal2;

/** Settings handed to AdComponentImpl; its callers call no member of it. */
public class SignalsSettings {
}
