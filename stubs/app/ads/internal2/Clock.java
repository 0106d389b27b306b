// Stand-in for the ads SDK's click-event pair (named Clock in the bundled copy; missing from it).
package app.ads.internal2;

public class Clock {
}
