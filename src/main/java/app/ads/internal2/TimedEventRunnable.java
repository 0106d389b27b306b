/*
 * Runnable that, when run, reports one named event with its start and end times to the
 * dispatcher's listener.
 */
package app.ads.internal2;

public final class TimedEventRunnable implements Runnable {
  public final EventDispatcher dispatcher;
  public final String eventName;
  public final long startTime;
  public final long endTime;

  public TimedEventRunnable(EventDispatcher eventDispatcher, String eventName,
                             long startTime, long endTime) {
    this.dispatcher = eventDispatcher;
    this.eventName = eventName;
    this.startTime = startTime;
    this.endTime = endTime;
  }

  @Override
  public void run() {
    // The listener is read when run is called, not at construction, and must be an
    // ExoPlayerAdapter.
    EventListener2 listener = this.dispatcher.listener;
    String event = this.eventName;
    long start = this.startTime;
    long end = this.endTime;

    ((ExoPlayerAdapter)listener).reportTimedEvent(event, start, end);
  }

}
