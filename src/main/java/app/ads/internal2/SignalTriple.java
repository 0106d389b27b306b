/*
 * Holds three request events in final fields that are set once in the constructor.
 */
package app.ads.internal2;

public final class SignalTriple {
    public final RequestEvent first;
    public final RequestEvent second;
    public final RequestEvent third;

    public SignalTriple(RequestEvent f, RequestEvent s, RequestEvent t) {
        this.first = f;
        this.third = t;
        this.second = s;
    }
}
