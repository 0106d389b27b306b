/*
 * Tests starting a call from home and the call screen itself. In live mode the engine joins a
 * channel named by the device id; in recorded mode the screen plays a prepared video file.
 * liveCall builds a live call with permissions granted and a long wait, and answered also fires
 * the first-remote-video callback, so the control tests start from a connected call. Integers set
 * through prefs, such as RateApp, EndCallAd and VideoPriority, pick the branch taken when a call
 * ends or starts. The backend keeps the requests it receives in server.vamCalls, which tests read
 * to check the action and device id.
 */
package com.belbenor.girlvideo.activity.call;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.belbenor.girlvideo.activity.HomeActivity;
import com.belbenor.girlvideo.activity.RateAppActivity;
import com.girls.live.videocall.saxvideocall.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;

import app.ads2.ProgressDialogHelper;
import app.base.BaseActivity;
import app.video.call.VideoItem;
import host.BackendServer;
import host.BackendTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VideoCallTest extends BackendTest {

    /**
     * Writes through apply, which updates the in-memory values at once, so a screen created right
     * after sees the setting.
     */
    private static void prefs(String key, int value) {
        android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt(key, value).apply();
    }

    private static VideoCallActivity liveCall() {
        storeBaseUrls();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        // A 60 000 ms waiting time keeps the screen connecting until a test advances the looper by
        // that much.
        prefs("WaitingCallTime", 60_000);
        // showVideo false selects a live call, and this deviceId is later checked as the channel
        // joined.
        Intent intent = new Intent().putExtra("deviceId", "1700000000000").putExtra("agoraid", "stand-in-agora-app").putExtra("showVideo", false);
        return Robolectric.buildActivity(VideoCallActivity.class, intent).setup().get();
    }

    private static VideoCallActivity answered() {
        VideoCallActivity call = liveCall();
        // Invokes the handler's remote-video callback directly for uid 7, then idles so any work
        // it posted to the main looper runs.
        call.eventHandler.onFirstRemoteVideoDecoded(7, 640, 360, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return call;
    }

    @Test
    public void startCallWithoutNetworkShowsTheDialog() {
        storeBaseUrls();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The network is removed after setup, so the check must happen when Start is clicked: a
        // dialog shows and no screen opens.
        shadowOf((ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        click(home.btnStartCall);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void startCallAsksTheBackendAndOpensTheLiveCall() throws Exception {
        storeBaseUrls();
        // With VideoPriority 1 and no prepared video, Start asks the backend with add_agora. The
        // device id it sent and the app id are passed to the call screen with showVideo false.
        prefs("VideoPriority", 1);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(home.btnStartCall);
        idleUntil(() -> shadowOf(home).peekNextStartedActivity() != null);

        Intent call = shadowOf(home).getNextStartedActivity();
        String deviceId = server.vamCalls.get(0).get("deviceId");
        assertEquals("add_agora", server.vamCalls.get(0).get("action"));
        assertEquals(deviceId, call.getStringExtra("deviceId"));
        assertEquals("stand-in-agora-app", call.getStringExtra("agoraid"));
        assertFalse(call.getBooleanExtra("showVideo", true));
    }

    @Test
    public void startCallPlaysAPreparedVideoOnADrawOfZero() throws Exception {
        storeBaseUrls();
        prefs("VideoPriority", 1);
        File video = new File(RuntimeEnvironment.getApplication().getFilesDir(), "call1.mp4");
        // With an existing file stored under VIDEO_PATH, the same click opens a recorded call at
        // once, passing the path, and no request reaches the backend.
        Files.write(video.toPath(), new byte[]{1});
        android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("VIDEO_PATH", video.getPath()).apply();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(home.btnStartCall);

        Intent call = shadowOf(home).getNextStartedActivity();
        assertTrue(call.getBooleanExtra("showVideo", false));
        assertEquals(video.getPath(), call.getStringExtra("videoPath"));
        assertTrue(server.vamCalls.isEmpty());
    }

    @Test
    public void anEmptyDeviceIdStartsNoCall() throws Exception {
        server.stop();
        // Takes over the backend's port with a server that answers every path with an empty
        // deviceId and agoraId.
        HttpServer nobody = HttpServer.create(new InetSocketAddress("127.0.0.1", BackendServer.PORT), 0);
        nobody.createContext("/", exchange -> {
            byte[] body = "{\"deviceId\":\"\",\"agoraId\":\"\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        nobody.start();
        try {
            storeBaseUrls();
            prefs("VideoPriority", 1);
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            click(home.btnStartCall);
            // Nothing can be awaited, so the test idles and sleeps for a fixed time. Afterwards no
            // screen may have opened and the progress dialog must be dismissed.
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(50);
            }
            assertNull(shadowOf(home).getNextStartedActivity());
            assertFalse(ProgressDialogHelper.progressDialog.isShowing());
        } finally {
            nobody.stop(0);
            // Restarts the usual backend in finally so it runs again even if an assertion failed.
            server = new BackendServer(BackendServer.PORT, data).start();
        }
    }

    @Test
    public void theLiveCallWaitsForPermissionsAndARefusalEndsTheScreen() {
        storeBaseUrls();
        // Without granted permissions the screen requests two at creation. Pausing and resuming
        // while it waits must not finish it.
        ActivityController<VideoCallActivity> screen = Robolectric.buildActivity(VideoCallActivity.class, new Intent().putExtra("deviceId", "1").putExtra("agoraid", "a")).setup();
        VideoCallActivity call = screen.get();
        assertEquals(2, shadowOf(call).getLastRequestedPermission().requestedPermissions.length);
        screen.pause();
        assertFalse(call.isFinishing());
        screen.resume();
        // A result for request 22 containing one refusal shows a toast starting with the
        // permissions message and finishes the screen.
        call.onRequestPermissionsResult(22, VideoCallActivity.PERMISSIONS, new int[]{0, -1});
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Need permissions"));
        assertTrue(call.isFinishing());
    }

    @Test
    public void theLiveCallJoinsAfterTheWaitAndShowsTheRemoteUserOnce() {
        VideoCallActivity call = liveCall();
        // The local preview is added immediately, but no channel is joined until the 60 000 ms
        // wait elapses.
        assertEquals(1, call.localVideoViewContainer.getChildCount());
        assertNull(call.rtcEngine.channel);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60_000));
        assertEquals("1700000000000", call.rtcEngine.channel);

        call.eventHandler.onFirstRemoteVideoDecoded(7, 640, 360, 0);
        // Decoding is reported twice for the same uid, yet only one remote view is added. The
        // connecting layout is hidden and connected is set.
        call.eventHandler.onFirstRemoteVideoDecoded(7, 640, 360, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, call.layoutConnectingCall.getVisibility());
        assertEquals(1, call.remoteVideoViewContainer.getChildCount());
        assertTrue(call.connected);

        // With RateApp and EndCallAd at Integer.MAX_VALUE, the remote user going offline leads to
        // neither the rate screen nor the ad. The call just finishes with RESULT_OK.
        prefs("RateApp", Integer.MAX_VALUE);
        prefs("EndCallAd", Integer.MAX_VALUE);
        call.eventHandler.onUserOffline(7, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(call.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(call).getResultCode());
    }

    @Test
    public void theRecordedCallPlaysTheVideoPreparesTheNextAndEndsWithIt() throws Exception {
        storeBaseUrls();
        android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("Agoraid", "stand-in-agora-app").apply();
        File video = new File(RuntimeEnvironment.getApplication().getFilesDir(), "call1.mp4");
        Files.write(video.toPath(), new byte[]{1});
        // Tells the media shadow the file lasts 60 000 ms, so advancing the looper by that much
        // completes playback.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getPath()), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // Two entries in the static video list let the screen move to the next one. POSTION
        // becomes 1 and call2.mp4 is prepared in the background, which is why VIDEO_PATH is
        // polled.
        BaseActivity.videoList = new ArrayList<>();
        for (String name : new String[]{"call1.mp4", "call2.mp4"}) {
            VideoItem item = new VideoItem();
            item.url = "http://127.0.0.1:8765/videos/" + name;
            BaseActivity.videoList.add(item);
        }
        Intent intent = new Intent().putExtra("showVideo", true).putExtra("videoPath", video.getPath());
        VideoCallActivity call = Robolectric.buildActivity(VideoCallActivity.class, intent).setup().get();
        MediaPlayer player = call.videoView.mediaPlayer;
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, call.videoView.getVisibility());
        assertTrue(player.isPlaying());
        assertEquals(1, call.prefsHolder.prefs.getInt("POSTION", 0));
        idleUntil(() -> call.prefsHolder.prefs.getString("VIDEO_PATH", "").endsWith("call2.mp4"));

        // RateApp at 1 sends the finished recorded call to the rate screen.
        prefs("RateApp", 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60_000));
        assertTrue(call.isFinishing());
        assertEquals(RateAppActivity.class.getName(), shadowOf(call).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void inCallControlsMuteSwitchAndEnd() {
        VideoCallActivity call = answered();
        click(call.btn_mute);
        assertTrue(call.rtcEngine.localAudioMuted);
        // Each mute click swaps the button's drawable, checked through the resource it was created
        // from. The engine counts camera switches.
        assertEquals(R.drawable.btn_mute, shadowOf(call.btn_mute.getDrawable()).getCreatedFromResId());
        click(call.btn_mute);
        assertEquals(R.drawable.btn_unmute, shadowOf(call.btn_mute.getDrawable()).getCreatedFromResId());
        click(call.btnSwitchCamera);
        assertEquals(1, call.rtcEngine.cameraSwitches);

        prefs("RateApp", 1);
        click(call.btnEndCall);
        assertTrue(call.isFinishing());
        assertEquals(RateAppActivity.class.getName(), shadowOf(call).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aReportShowsProgressThenEndsTheCall() {
        VideoCallActivity call = answered();
        click(call.btnReport);
        Dialog report = ShadowDialog.getLatestDialog();
        // Picking a reason closes the dialog at once, but the call finishes only after 3000 ms
        // pass on the looper.
        click(report.findViewById(R.id.btnLanguage));
        assertFalse(report.isShowing());
        assertFalse(call.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertTrue(call.isFinishing());
    }

    @Test
    public void anUnansweredCallTellsTheBackendItLeft() throws Exception {
        VideoCallActivity call = liveCall();
        // Backing out before any remote video arrives sends a leave request carrying this call's
        // device id, and the screen finishes.
        call.onBackPressed();
        idleUntil(() -> !server.vamCalls.isEmpty());
        assertEquals("leave", server.vamCalls.get(0).get("action"));
        assertEquals("1700000000000", server.vamCalls.get(0).get("deviceId"));
        assertTrue(call.isFinishing());
    }

    @Test
    public void theEndCallAdFinishesWithTheCallWhenNoAdIsLoaded() {
        VideoCallActivity call = answered();
        prefs("RateApp", Integer.MAX_VALUE);
        // EndCallAd at 1 selects the ad path. With no ad loaded, the call still finishes directly
        // with RESULT_OK.
        prefs("EndCallAd", 1);
        click(call.btnCall);
        assertTrue(call.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(call).getResultCode());
    }
}
