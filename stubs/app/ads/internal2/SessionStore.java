// Stand-in for the ads SDK's process-wide session store held by AppComponents (missing from the bundled copy).
package app.ads.internal2;

public class SessionStore {
}
