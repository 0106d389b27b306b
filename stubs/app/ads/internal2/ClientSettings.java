// Stand-in for the ads SDK's client settings that a client holder keeps (missing from the bundled copy; app.settings.ClientSettings is the web view's, another class).
package app.ads.internal2;

/** No caller reads a member of it yet. */
public class ClientSettings implements Marker8 {
}
