// Stand-in for the listener type that SingletonSetProvider3 registers (missing from the bundled copy; no caller reads a member).
package app.ads.internal2;

public interface RegisteredListener {
}
