// Stand-in for the realtime database client's Repo: reads values over the database's REST interface.
package t.r.r.y.a;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import t.r.r.y.DataSnapshot;
import t.r.r.y.w_2;

public class Repo {
    private final String url;
    private final ExecutorService runLoop = Executors.newSingleThreadExecutor();
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public Repo(String url) {
        this.url = url.endsWith("/") ? url : url + "/";
    }

    /** Runs a task on the repo's own thread. */
    public void if__6(Runnable task) {
        runLoop.execute(task);
    }

    /**
     * Reads the value at the registration's path (GET &lt;url&gt;&lt;path&gt;.json) and hands it
     * to the listener on the main thread; a failed read goes to its cancel callback.
     */
    public void addEventCallback(p0 registration) {
        try {
            Object value = read(registration.spec.path.path);
            mainThread.post(() -> registration.listener.onDataChange(new DataSnapshot(value)));
        } catch (Exception e) {
            mainThread.post(() -> registration.listener.do__2(new w_2(String.valueOf(e.getMessage()))));
        }
    }

    private Object read(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url + path + ".json").openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            String body = readAll(connection.getInputStream());
            Object value = new JSONTokener(body).nextValue();
            return value == JSONObject.NULL ? null : value;
        } finally {
            connection.disconnect();
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toString(StandardCharsets.UTF_8.name());
    }
}
