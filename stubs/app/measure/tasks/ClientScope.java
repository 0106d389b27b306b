// Stand-in for the measurement client's connection to the measurement dynamite service, whose tasks extend ServiceTask (missing from the bundled copy).
package app.measure.tasks;

import android.content.Context;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import java.util.List;

/**
 * Holds the measurement service once connected and the tasks waiting for it. No module loader is
 * bundled, so connect finds no service and the connect task logs that and sends nothing.
 */
public class ClientScope {

    /** Whether the remote module is preferred when no usable id pair was given. */
    public static boolean useDefault;

    public String tag = "ClientScope";
    public List pending;
    public DynamiteService service;

    /** A pair is usable when both values are present. */
    public static boolean isUsable(String packageName, String appInstanceId) {
        return packageName != null && appInstanceId != null;
    }

    public static void initialize(Context context) {
    }

    /** Returns the measurement service, or null when none can be loaded. */
    public DynamiteService connect(Context context, boolean preferRemote) {
        return null;
    }

    public void handleFailure(Exception e, boolean fatal, boolean report) {
        Log.w(this.tag, "Measurement call failed", e);
    }

    /** One call on the service; the times are taken when the task is made. */
    public abstract class ServiceTask implements Runnable {
        public final long timestamp;
        public final long time;
        public final long connectTimestamp;
        public final long elapsedTime;
        public final boolean reportFailure;

        public ServiceTask(boolean reportFailure) {
            this.timestamp = System.currentTimeMillis();
            this.time = this.timestamp;
            this.connectTimestamp = this.timestamp;
            this.elapsedTime = SystemClock.elapsedRealtime();
            this.reportFailure = reportFailure;
        }

        public abstract void execute() throws RemoteException;

        /** Called when execute fails. */
        public void onFailure() {
        }

        /** Called when execute fails; by default the same as onFailure. */
        public void cancel() {
            onFailure();
        }

        @Override
        public final void run() {
            try {
                execute();
            } catch (Exception e) {
                handleFailure(e, false, this.reportFailure);
                cancel();
            }
        }
    }

    /** Starts activity tasks for a client. */
    public static class ActivityTaskHost {
        public final ClientScope client;

        public ActivityTaskHost(ClientScope client) {
            this.client = client;
        }
    }
}
