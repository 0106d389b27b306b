// Stand-in for the file downloader's request queue: downloads each request's file on a worker thread.
package t.w.y;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class q {
    private static final q instance = new q();

    private final ExecutorService workers = Executors.newFixedThreadPool(2);
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public static q do__3() {
        return instance;
    }

    /**
     * Downloads the request's URL to dirPath/fileName (through a partial file, so the name only
     * ever holds a whole file), then tells its listener on the main thread. A failed download
     * is logged and leaves nothing behind.
     */
    public void do__2(t.w.q.q<?> request) {
        workers.execute(() -> {
            File target = new File(request.dirPath, request.fileName);
            File partial = new File(request.dirPath, request.fileName + ".part");
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                } finally {
                    connection.disconnect();
                }
                if (!partial.renameTo(target)) {
                    throw new IOException("cannot move " + partial + " to " + target);
                }
                if (request.public_ != null) {
                    mainThread.post(request.public_::do__2);
                }
            } catch (IOException e) {
                partial.delete();
                Log.e("DownloadRequestQueue", "download failed: " + request.url, e);
            }
        });
    }
}
