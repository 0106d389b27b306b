// Stand-in for the ads SDK's task timing listener type (missing from the bundled copy).
package app.ads.internal2;

public interface TaskTimingListener {
}
