// Stand-in for the ads SDK's module holding a runnable (missing from the bundled copy).
package app.ads.internal2;

public class RunnableSource {
    public Runnable runnable;
}
