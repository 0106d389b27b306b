package host;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the backend stand-in on a copy of its data, which a test may change first.
 */
public abstract class BackendTest {
    static {
        // As on a device, where Retrofit calls back on the main thread.
        System.setProperty("java.vm.name", "Dalvik");
    }

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    public Path data;
    public BackendServer server;

    @Before
    public void startBackend() throws Exception {
        data = temp.newFolder("data").toPath();
        Path source = Paths.get("stubs/server/host/data");
        try (Stream<Path> files = Files.walk(source)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path target = data.resolve(source.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(file, target);
                }
            }
        }
        server = new BackendServer(BackendServer.PORT, data).start();
        StartApp.startProviders();
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /** The base URLs a finished splash leaves stored (the screens after it need them). */
    public static void storeBaseUrls() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("getUrl", "http://127.0.0.1:8765/")
                .putString("RoomAPI", "http://127.0.0.1:8765/")
                .apply();
    }

    /** Sets one key of the remote config. */
    public void config(String key, Object value) throws Exception {
        Path file = data.resolve("videocall_kappu_call.json");
        JSONObject config = new JSONObject(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
        config.put(key, value);
        Files.write(file, config.toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Clicks the view, then runs the main thread: the bound listeners take one click at a time
     * and are let go again from the main thread.
     */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread until the condition holds; fails after 10 s. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
