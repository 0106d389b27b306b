/*
 * Declares a binder-style interface through which a host forwards an Activity's lifecycle
 * callbacks, back presses and activity results to an implementation.
 */
package app.ads.internal2;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

import dynamic.ObjectWrapper;

/**
 * Receives the lifecycle events of a hosting Activity.
 */
public interface ActivityProxy extends IInterface {

    /**
     * Receives its single argument wrapped in an ObjectWrapper rather than as a typed object.
     */
    void attachView(ObjectWrapper l);

    void onAttachedToWindow();

    void onUserLeaveHint();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onSaveInstanceState(Bundle outState);

    void onRestart();

    void onStart();

    void onBackPressed();

    boolean canGoBack();

    void onDestroy();

    void onPause();

    void onStop();
    void onResume();
    void onCreate(Bundle savedInstanceState);

}
