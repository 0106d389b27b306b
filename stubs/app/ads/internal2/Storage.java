// Stand-in for the ads SDK's default storage engine (missing from the bundled copy).
package app.ads.internal2;

public class Storage implements RemoteAdInterface {
    /** The name this storage reports as a session's remote (RemoteSession); null until set. */
    public String name;

    @Override
    public String getName() {
        return name;
    }
}
