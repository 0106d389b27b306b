/*
 * Acts as a rewarded video ad that never loads or shows: each query returns an empty or negative
 * answer, and almost every event is ignored. Its one active path is onServiceUnavailable. That
 * method logs that Google Play services is missing or out of date, then posts a failure notice to
 * the main thread for the delegate stored through setDelegate.
 */
package app.ads.internal2;

import android.os.Bundle;

import app.ads.util.Preconditions;
import dynamic.ObjectWrapper;

public final class LightweightAdStub extends RewardedVideoAdBase {
    /**
     * Stays null until setDelegate, or outside code, assigns it.
     */
    public RewardedVideoCallback delegate;

    public LightweightAdStub() {

    }

    @Override
    public final void destroy() {

    }

    @Override
    public final String getErrorMessage() {
        return null;
    }

    @Override
    public final Bundle getExtras() {
        // Returns a fresh empty Bundle on each call rather than null.
        return new Bundle();
    }

    @Override
    public final AdResponseInfo getResult() {
        return null;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean isLoaded() {
        return false;
    }

    @Override
    public final void onClickEvent(String str) {

    }

    @Override
    public final void onCloseEvent(ObjectWrapper beanRecord) {

    }

    @Override
    public final void onLeaveEvent(ObjectWrapper beanRecord) {

    }

    @Override
    public final void onMuteChanged(boolean new_val) {

    }

    @Override
    public final void onOpenEvent(ObjectWrapper beanRecord) {

    }

    @Override
    public final void onRequestEvent(RemoteService2 service) {

    }

    @Override
    public final void onRewardEvent(RewardEventListener param) {

    }

    @Override
    public final void onServiceUnavailable(AdParcel param) {
        Preconditions.log("This app is using a lightweight version of the Google Mobile " +
                "Ads SDK that requires the latest Google Play services to be installed," +
                " but Google Play services is either missing or out of date.");
        // Posted to the main handler rather than run inline, so the failure reaches the delegate
        // on the main thread after this call returns.
        DisplayUtils.mainHandler.post(new RewardedVideoFailureNotifier(this));
    }

    @Override
    public final void onStaticEvent() {

    }

    @Override
    public final void onStringEvent(String str) {

    }

    @Override
    public final void onSuperEvent() {

    }

    @Override
    public final void onSuperTarget(ObjectWrapper beanRecord) {

    }

    @Override
    public final void onVoidEvent(String str) {

    }

    @Override
    public final void setDelegate(RewardedVideoCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void show() {

    }
}
