// Stand-in for the ads SDK's overlay info parcel, com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel (play-services-ads is not served).
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import ads.interstitial.overlay.AdOverlayInfoCreator;
import ads.interstitial.overlay.OverlayPayload;
import app.ads.internal2.AdSdkVersion;
import app.res.parcel.ParcelCodec;
import app.settings.AppSettings;

/** Fields 2 to 18 (no 15) in the order AdOverlayInfoCreator reads them; the binders stay raw. */
public class AdOverlayInfoParcel implements Parcelable {

    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AdOverlayInfoParcel> CREATOR = new AdOverlayInfoCreator();

    public final OverlayPayload payload;
    public final IBinder binder3;
    public final IBinder binder4;
    public final IBinder binder5;
    public final IBinder binder6;
    public final String string7;
    public final boolean flag8;
    public final String string9;
    public final IBinder binder10;
    public final int int11;
    public final int int12;
    public final String string13;
    public final AdSdkVersion adSdkVersion;
    public final String string16;
    public final AppSettings appSettings;
    public final IBinder binder18;

    /**
     * The listeners and the launch callback of an overlay opened in this process; the binders
     * above stay raw, so these are null for a parcel read from another process.
     */
    public app.ads.internal2.RefreshListener refreshListener;
    public ads.interstitial.overlay.OverlayListener overlayListener;
    public ads.interstitial.overlay.LaunchCallback launchCallback;
    /** The ad's web view, for an overlay opened in this process. */
    public app.ads.internal2.AdWebView webView;

    /** An overlay opened in this process: its listener, the ad's web view and settings; the strings are kept in the caller's order. */
    public AdOverlayInfoParcel(ads.interstitial.overlay.OverlayListener overlayListener, app.ads.internal2.AdWebView webView, int orientation,
            AdSdkVersion adSdkVersion, String string7, AppSettings appSettings, String string9, String string13) {
        this(null, null, null, null, null, string7, false, string9, null, orientation, 0, string13, adSdkVersion, null, appSettings, null);
        this.overlayListener = overlayListener;
        this.webView = webView;
    }

    public AdOverlayInfoParcel(OverlayPayload payload, IBinder binder3, IBinder binder4, IBinder binder5, IBinder binder6,
            String string7, boolean flag8, String string9, IBinder binder10, int int11, int int12, String string13,
            AdSdkVersion adSdkVersion, String string16, AppSettings appSettings, IBinder binder18) {
        this.payload = payload;
        this.binder3 = binder3;
        this.binder4 = binder4;
        this.binder5 = binder5;
        this.binder6 = binder6;
        this.string7 = string7;
        this.flag8 = flag8;
        this.string9 = string9;
        this.binder10 = binder10;
        this.int11 = int11;
        this.int12 = int12;
        this.string13 = string13;
        this.adSdkVersion = adSdkVersion;
        this.string16 = string16;
        this.appSettings = appSettings;
        this.binder18 = binder18;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelCodec.beginObjectHeader(parcel);
        ParcelCodec.writeParcelable(parcel, 2, payload, flags, false);
        ParcelCodec.writeIBinder(parcel, 3, binder3, false);
        ParcelCodec.writeIBinder(parcel, 4, binder4, false);
        ParcelCodec.writeIBinder(parcel, 5, binder5, false);
        ParcelCodec.writeIBinder(parcel, 6, binder6, false);
        ParcelCodec.writeString(parcel, 7, string7, false);
        ParcelCodec.writeBoolean(parcel, 8, flag8);
        ParcelCodec.writeString(parcel, 9, string9, false);
        ParcelCodec.writeIBinder(parcel, 10, binder10, false);
        ParcelCodec.writeInt(parcel, 11, int11);
        ParcelCodec.writeInt(parcel, 12, int12);
        ParcelCodec.writeString(parcel, 13, string13, false);
        ParcelCodec.writeParcelable(parcel, 14, adSdkVersion, flags, false);
        ParcelCodec.writeString(parcel, 16, string16, false);
        ParcelCodec.writeParcelable(parcel, 17, appSettings, flags, false);
        ParcelCodec.writeIBinder(parcel, 18, binder18, false);
        ParcelCodec.finishObjectHeader(parcel, start);
    }
}
