/*
 * Holds a name together with two Version values, all set once in the constructor.
 */
package app.ads.internal2;

public final class ResolvedPair {
    public final String name;
    public final Version first;
    public final Version second;

    public ResolvedPair(String name, Version first, Version second) {
        this.name = name;
        this.first = first;
        this.second = second;
    }
}
