// The app's start for this machine: Android, the host, is Robolectric here; the backend is BackendServer.
package host;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Paths;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the launcher activity through the manifest's launcher intent, with the backend stand-in
 * on 127.0.0.1, and lets the app run its course: each screen it opens is started in turn, and
 * what each one shows is printed, until a screen waits for the user.
 * Run: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    static {
        // As on a device, where Retrofit calls back on the main thread.
        System.setProperty("java.vm.name", "Dalvik");
    }

    @Test
    public void run() throws Exception {
        BackendServer server = new BackendServer(BackendServer.PORT, Paths.get("stubs/server/host/data").toAbsolutePath()).start();
        try {
            startProviders();
            Context context = RuntimeEnvironment.getApplication();
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            for (int screen = 0; screen < 10 && intent != null; screen++) {
                Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
                intent = awaitNextScreen(activity);
                print(activity);
            }
        } finally {
            server.stop();
        }
    }

    /** Creates the app's content providers, as Android does before the app's first screen. */
    @SuppressWarnings("unchecked")
    public static void startProviders() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS);
        for (ProviderInfo provider : info.providers) {
            Robolectric.setupContentProvider((Class<? extends ContentProvider>) Class.forName(provider.name), provider.authority);
        }
    }

    /** Runs the main thread for up to 10 s or until the activity opens another screen. */
    public static Intent awaitNextScreen(Activity activity) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next.getComponent() == null ? null : next;
            }
            Thread.sleep(100);
        }
        return null;
    }

    private static void print(Activity activity) {
        StringBuilder shown = new StringBuilder();
        collectTexts(activity.getWindow().getDecorView(), shown);
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : "") + ": " + shown);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            StringBuilder dialogTexts = new StringBuilder();
            collectTexts(dialog.getWindow().getDecorView(), dialogTexts);
            System.out.println("   dialog: " + dialogTexts);
        }
    }

    private static void collectTexts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append('[').append(((TextView) view).getText()).append("] ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
