/*
 * Polls its target every 250 ms on the CrashReporter handler until paused, and restart resumes
 * polling.
 */
package app.ads.internal2;

import app.ads.internal.CrashReporter;

public final class RepeatingPoller implements Runnable {
    public boolean paused = false;
    public WebViewHost target;

    public RepeatingPoller(WebViewHost host) {
        this.target = host;
    }

    /**
     * Clears the paused flag and schedules the next poll.
     */
    public final void restart() {
        this.paused = false;
        // Removing the callbacks first keeps a single pending run even when restart is called
        // repeatedly.
        CrashReporter.handler.removeCallbacks(this);
        CrashReporter.handler.postDelayed(this, 250L);
    }

    @Override
    public final void run() {
        // A paused poller neither polls nor reschedules, so the chain ends on the next run.
        if (!this.paused) {
            this.target.poll();
            CrashReporter.handler.removeCallbacks(this);
            CrashReporter.handler.postDelayed(this, 250L);
        }
    }

    /**
     * Stops further polling after one last poll.
     */
    public final void pause() {
        this.paused = true;
        this.target.poll();
    }
}
