// Stand-in for the ads SDK's pause/resume listener interface (missing from the bundled copy).
package app.ads.internal2;

public interface PauseResumeListener {
    void onPause();

    void onResume();
}
