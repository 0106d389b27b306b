// Stand-in for the ads SDK's base component whose shared providers AppComponent3 reads through its parent (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the base graph's providers; whoever builds the base sets them. */
public class OverlayBaseComponent {
    public Provider3<Marker5> uuidGenerator;
    public Provider<Executor> executor;
    public Provider3<DatabaseHelper> time;
    public Provider3<EventDispatcher2> config;
    public Provider3<ScheduledExecutorService> scheduledExecutor;
    public Provider3<EventSink> gateway;
    public Provider3<Marker2> consentStore;
    public Provider3<Object> metadataStore;
    public Provider3<Object> eventEncoder;
    public Provider3<AdSdkVersion> logging;
    /** Read by ViewComponent: its clock and the ad manager its ad loader runs over. */
    public Provider3<app.ads.util.Clock> clock;
    public Provider3<AdManagerHolder> closeListener;
}
