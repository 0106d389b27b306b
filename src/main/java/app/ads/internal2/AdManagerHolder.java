/*
 * Builds one AdManager per holder from the context, SDK version and value, while every holder
 * passes the same two static controller factories to it, primary first and secondary second.
 */
package app.ads.internal2;

import android.content.Context;

import app.ads.internal.ManagerFactory;

public final class AdManagerHolder {

    public static final ManagerFactory<AdController> primaryFactory = new PrimaryManagerFactory();

    public static final ManagerFactory<AdController> secondaryFactory = new SecondaryManagerFactory();

    public final AdManager manager;

    public AdManagerHolder(Context context, AdSdkVersion sdkVersion, String value) {
        manager = new AdManager(context, sdkVersion, value, primaryFactory, secondaryFactory);
    }
}
