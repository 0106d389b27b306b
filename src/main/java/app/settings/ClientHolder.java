/*
 * Keeps the Marker8 and ViewFactory from its constructor in fields; the constructor does not read
 * its ClientContext, Marker5 and Marker2 arguments.
 */
package app.settings;

import app.ads.internal2.ClientContext;
import app.ads.internal2.Marker2;
import app.ads.internal2.Marker5;
import app.ads.internal2.Marker8;
import app.ads.internal2.ViewFactory;

public final class ClientHolder {
    public final Marker8 marker;
    public final ViewFactory viewFactory;

    public ClientHolder(Marker8 marker8, ViewFactory viewFactory, ClientContext clientContext, Marker5 marker5, Marker2 marker2) {
        this.marker = marker8;
        this.viewFactory = viewFactory;
    }
}
