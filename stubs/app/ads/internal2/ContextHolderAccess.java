// Stand-in for the marker type of ContextHolder's constructor (a compiler-made access class; missing from the bundled copy).
package app.ads.internal2;

public final class ContextHolderAccess {
}
