// Stand-in for the ads SDK's DI module SessionManagerEntryProvider takes (missing from the bundled copy).
package app.ads.internal2;

/** The module object handed to SessionManagerEntryProvider; it reads nothing from it. */
public final class SessionOwner {
}
