/*
 * Walks the sign-up chain of terms, name, age, permissions and profile picture, checking
 * validation messages, saved preferences and which screen comes next. Every screen is launched
 * with an Edit extra. With false it runs the first-time flow and moves on to the next screen; with
 * true it saves and finishes without starting anything. Values written through prefsHolder outlive
 * a launch, so a later launch in the same test reads them back. The terms screen also prepares a
 * call video in the background, and tests wait for it by polling.
 */
package com.belbenor.girlvideo.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.MediaStore;

import com.girls.live.videocall.saxvideocall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import host.BackendTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SignUpTest extends BackendTest {

    /**
     * Sets the Edit extra explicitly on every launch, because the screens choose between the
     * first-time and editing flows from it. Base URLs are stored first.
     */
    private static <T extends android.app.Activity> T launch(Class<T> screen, boolean edit) {
        storeBaseUrls();
        return Robolectric.buildActivity(screen, new Intent().putExtra("Edit", edit)).setup().get();
    }

    /**
     * Reduces the next started intent to its class name, or null when nothing was started, so a
     * test can assert that a failed step did not move on.
     */
    private static String next(android.app.Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void termsAcceptGoesToSignUpAndPreparesAVideo() throws Exception {
        TermsConditionActivity terms = launch(TermsConditionActivity.class, false);
        // Video preparation does not finish on the main thread, so the test idles until VIDEO_PATH
        // is written instead of checking right after launch.
        idleUntil(() -> !terms.prefsHolder.prefs.getString("VIDEO_PATH", "").isEmpty());

        File video = new File(terms.prefsHolder.prefs.getString("VIDEO_PATH", ""));
        // The prepared video is saved as call1.mp4 in the app's files directory. It must be
        // non-empty, and IS_DOWNLOADED must be set.
        assertEquals(new File(terms.getFilesDir(), "call1.mp4"), video);
        assertTrue(video.length() > 0);
        assertTrue(terms.prefsHolder.prefs.getBoolean("IS_DOWNLOADED", false));
        click(terms.btnAccept);
        assertEquals(UserNameActivity.class.getName(), next(terms));
    }

    @Test
    public void termsWithoutAVideoListPrepareNoVideo() throws Exception {
        // Deleting the video list from the backend's data directory removes the list the terms
        // screen would read.
        java.nio.file.Files.delete(data.resolve("video_kappu_list.json"));
        TermsConditionActivity terms = launch(TermsConditionActivity.class, false);
        // There is no value to wait for, so the test gives the background work a fixed time: 20
        // rounds, each advancing the main looper 100 ms and sleeping 50 ms of real time. Only then
        // does it check that VIDEO_PATH is still empty.
        for (int i = 0; i < 20; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertEquals("", terms.prefsHolder.prefs.getString("VIDEO_PATH", ""));
    }

    @Test
    public void termsAcceptGoesHomeOnceSignedUpAndClosesInEditMode() {
        TermsConditionActivity terms = launch(TermsConditionActivity.class, false);
        // With IS_LOGIN set, Accept skips the sign-up steps and goes straight to home.
        terms.prefsHolder.prefs.edit().putBoolean("IS_LOGIN", true).apply();
        click(terms.btnAccept);
        assertEquals(HomeActivity.class.getName(), next(terms));

        TermsConditionActivity editing = launch(TermsConditionActivity.class, true);
        // In edit mode the button reads Close and only finishes the screen.
        assertEquals("Close", editing.btnAccept.getText().toString());
        click(editing.btnAccept);
        assertTrue(editing.isFinishing());
        assertNull(next(editing));
    }

    @Test
    public void nameChecksEachFieldThenSavesAndGoesOn() {
        UserNameActivity name = launch(UserNameActivity.class, false);
        // Fields are checked in order: first name, last name, mobile. Each click reports only the
        // first failing field.
        click(name.btnNext);
        assertEquals("Enter First Name", name.etFirstName.getError().toString());
        name.etFirstName.setText("Asha");
        // A single space is rejected like an empty field.
        name.etLastName.setText(" ");
        click(name.btnNext);
        assertEquals("Enter Last Name", name.etLastName.getError().toString());
        name.etLastName.setText("Rao");
        click(name.btnNext);
        assertEquals("Enter Mobile Number", name.etMobile.getError().toString());
        assertNull(next(name));

        name.etMobile.setText("5550100");
        click(name.btnNext);
        // Once all three fields are valid, the last name is stored under L_NAME and the age screen
        // opens.
        assertEquals("Rao", name.prefsHolder.prefs.getString("L_NAME", ""));
        assertEquals(UserAgeActivity.class.getName(), next(name));
    }

    @Test
    public void ageChecksAgeAndGenderThenSavesAndGoesOnOrBackInEditMode() {
        UserAgeActivity age = launch(UserAgeActivity.class, false);
        click(age.btnNext);
        // Age is checked before gender. A missing gender is reported by toast rather than as a
        // field error.
        assertEquals("Enter Your Age.", age.etAge.getError().toString());
        age.etAge.setText("24");
        click(age.btnNext);
        assertEquals("Select Your Gender.", ShadowToast.getTextOfLatestToast());
        age.radioFemale.setChecked(true);
        click(age.btnNext);
        assertEquals("24", age.prefsHolder.prefs.getString("AGE", ""));
        assertEquals("Female", age.prefsHolder.prefs.getString("GENDER", ""));
        // In the first-time flow, a valid age and gender store AGE and GENDER and open the
        // permission screen.
        assertEquals(PermissionActivity.class.getName(), next(age));

        UserAgeActivity editing = launch(UserAgeActivity.class, true);
        // Edit mode pre-fills the stored age, saves the new value and finishes without opening any
        // screen.
        assertEquals("24", editing.etAge.getText().toString());
        editing.etAge.setText("25");
        click(editing.btnNext);
        assertEquals("25", editing.prefsHolder.prefs.getString("AGE", ""));
        assertTrue(editing.isFinishing());
        assertNull(next(editing));
    }

    @Test
    public void permissionsGrantedGoOnAndRefusedStay() {
        PermissionActivity permission = launch(PermissionActivity.class, false);
        click(permission.btnNext);
        // Next asks for permissions with request code 2000. Anything started so far is cleared, so
        // the later null check sees only what the replayed results start.
        assertEquals(2000, shadowOf(permission).getLastRequestedPermission().requestCode);
        shadowOf(permission).clearNextStartedActivities();

        int granted = PackageManager.PERMISSION_GRANTED;
        int denied = PackageManager.PERMISSION_DENIED;
        // An empty results array counts as a refusal, as does a single denial among grants. Both
        // show the same toast and start nothing.
        permission.onRequestPermissionsResult(2000, PermissionActivity.requiredPermissions, new int[0]);
        assertEquals("Give Permission to access profile picture.", ShadowToast.getTextOfLatestToast());
        permission.onRequestPermissionsResult(2000, PermissionActivity.requiredPermissions, new int[]{granted, denied});
        assertEquals("Give Permission to access profile picture.", ShadowToast.getTextOfLatestToast());
        assertNull(next(permission));

        // Only when both results are granted does it open the picture screen and finish itself.
        permission.onRequestPermissionsResult(2000, PermissionActivity.requiredPermissions, new int[]{granted, granted});
        assertEquals(UserImageActivity.class.getName(), next(permission));
        assertTrue(permission.isFinishing());
    }

    @Test
    public void permissionsAlreadyGrantedGoStraightOn() {
        // With both permissions already held, Next opens the picture screen without a result being
        // delivered.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        PermissionActivity permission = launch(PermissionActivity.class, false);
        click(permission.btnNext);
        assertEquals(UserImageActivity.class.getName(), next(permission));
    }

    @Test
    public void profileNeedsAPictureAndThePrivacyBoxThenSignsUp() {
        UserImageActivity image = launch(UserImageActivity.class, false);
        // The names are written through the first instance, and a second launch reads them,
        // because the name label is filled when the screen is created.
        image.prefsHolder.prefs.edit().putString("F_NAME", "Asha").putString("L_NAME", "Rao").apply();
        image = launch(UserImageActivity.class, false);
        assertEquals("Asha Rao", image.txtName.getText().toString());

        // With no picture the first check fails. A camera-style result carrying a bitmap under
        // data satisfies it.
        click(image.btnNext);
        assertEquals("Upload Your Profile Picture.", ShadowToast.getTextOfLatestToast());
        android.graphics.Bitmap photo = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888);
        image.onActivityResult(0, android.app.Activity.RESULT_OK, new Intent().putExtra("data", photo));
        click(image.btnNext);
        // With a picture but the privacy box unchecked, sign-up is refused and IS_LOGIN stays
        // false.
        assertEquals("Agree terms & Condition and Privacy Policy", ShadowToast.getTextOfLatestToast());
        assertFalse(image.prefsHolder.prefs.getBoolean("IS_LOGIN", false));

        image.checkPrivacy.setChecked(true);
        click(image.btnNext);
        // Ticking the box completes sign-up: IS_LOGIN becomes true and home opens.
        assertTrue(image.prefsHolder.prefs.getBoolean("IS_LOGIN", false));
        assertEquals(HomeActivity.class.getName(), next(image));
    }

    @Test
    public void theProfilePictureIsTakenAndStored() {
        UserImageActivity image = launch(UserImageActivity.class, true);
        click(image.btnAddImage);
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        // Choosing item 0 in the chooser starts an image-capture intent for a result.
        shadowOf(chooser).clickOnItem(0);
        Intent camera = shadowOf(image).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());

        android.graphics.Bitmap photo = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888);
        image.onActivityResult(0, android.app.Activity.RESULT_OK, new Intent().putExtra("data", photo));
        // The returned bitmap is written to a file whose path is stored under IMAGE. In edit mode
        // the button reads Save, and clicking it finishes the screen.
        assertTrue(new File(image.prefsHolder.prefs.getString("IMAGE", "")).exists());
        assertEquals("Save", image.btnNext.getText().toString());
        click(image.btnNext);
        assertTrue(image.isFinishing());
    }
}
