// Stand-in for the ads SDK's task interface whose run may throw (missing from the bundled copy).
package app.ads.internal2;

public interface RunnableTask {
    void run() throws Exception;
}
