// Stand-in for the ads SDK's lifecycle broadcaster of an ad session, which is also the session's timer (missing from the bundled copy).
package app.ads.internal2;

/** The session timer under the name AppComponentImpl gives its lifecycle broadcaster; ClientEventBroadcaster is one. */
public class LifecycleBroadcaster extends AdSessionTimer {
}
