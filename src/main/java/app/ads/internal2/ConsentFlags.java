/*
 * Registers three guarded consent flags by key when the class is initialized; calling the empty
 * init() forces that initialization.
 */
package app.ads.internal2;

public final class ConsentFlags {

    static {
        GuardedFlag.createGuarded("gads:consent:gmscore:dsid:enabled");
        GuardedFlag.createGuarded("gads:consent:gmscore:lat:enabled");
        Long.valueOf(10000L);
        GuardedFlag.createGuarded("gads:consent:gmscore:enabled");
    }

    public static void init() {
    }
}
