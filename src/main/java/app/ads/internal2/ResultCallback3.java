/*
 * Declares the four callbacks for state changes, progress, failure and completion.
 */
package app.ads.internal2;

public interface ResultCallback3 {
    void onStateChanged(int state);

    void onProgress(int current, int total);

    void onFailure(String message, Exception error);

    void onComplete(boolean success, long elapsed);
}
