// Stand-in for the ads SDK's interface of a reflectively loaded signal program's client (ReflectiveSignalProvider; missing from the bundled copy).
package app.ads.internal2;

/** Tags a client of a signal program; no caller calls through this type. */
public interface SignalProgram {
}
