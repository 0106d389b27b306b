// Stand-in for the ads SDK's executor-bound listener type (missing from the bundled copy).
package app.ads.internal2;

public interface ExecutorListener {
}
