/*
 * Rebuilds an AdOverlayInfoParcel from a Parcel written as tagged fields. readHeader gives the end
 * position, then each loop pass reads one int header whose low 16 bits choose the field to decode.
 * Fields may arrive in any order, and absent ones keep their defaults of null, false or 0. Unknown
 * ids are skipped with skipField, and ensureAtEnd checks the final read position before the
 * sixteen collected values go to the constructor in a fixed order.
 */
package ads.interstitial.overlay;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads.internal2.AdSdkVersion;
import app.res.parcel.ParcelCodec;
import app.settings.AppSettings;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class AdOverlayInfoCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel( Parcel parcel )
    {
        // Fields are read only while dataPosition is below end; the loop stops there even if more
        // data follows in the parcel.
        int end = ParcelCodec.readHeader( parcel );
        OverlayPayload overlayPayload = null;
        IBinder firstBinder = null;
        IBinder secondBinder = null;
        IBinder thirdBinder = null;
        IBinder fourthBinder = null;
        String firstString = null;
        boolean flag = false;
        String secondString = null;
        IBinder fifthBinder = null;
        int firstInt = 0;
        int secondInt = 0;
        String thirdString = null;
        AdSdkVersion adSdkVersion = null;
        String fourthString = null;
        AppSettings appSettings = null;
        IBinder sixthBinder = null;
        while ( parcel.dataPosition() < end )
        {
            int header = parcel.readInt();
            // The mask keeps the low 16 bits whatever the upper bits hold, so a header of 65543
            // (65536 + 7) is treated as id 7 and read as firstString.
            switch ( 65535 & header )
            {
                case 2:
                    overlayPayload = ParcelCodec.readParcelable( parcel, header, OverlayPayload.CREATOR );
                    break;
                case 3:
                    firstBinder = ParcelCodec.readBinder( parcel, header );
                    break;
                case 4:
                    secondBinder = ParcelCodec.readBinder( parcel, header );
                    break;
                case 5:
                    thirdBinder = ParcelCodec.readBinder( parcel, header );
                    break;
                case 6:
                    fourthBinder = ParcelCodec.readBinder( parcel, header );
                    break;
                case 7:
                    firstString = ParcelCodec.readString( parcel, header );
                    break;
                case 8:
                    flag = ParcelCodec.readBoolean( parcel, header );
                    break;
                case 9:
                    secondString = ParcelCodec.readString( parcel, header );
                    break;
                case 10:
                    fifthBinder = ParcelCodec.readBinder( parcel, header );
                    break;
                case 11:
                    firstInt = ParcelCodec.readInt( parcel, header );
                    break;
                case 12:
                    secondInt = ParcelCodec.readInt( parcel, header );
                    break;
                case 13:
                    thirdString = ParcelCodec.readString( parcel, header );
                    break;
                case 14:
                    adSdkVersion = ParcelCodec.readParcelable( parcel, header, AdSdkVersion.CREATOR );
                    break;
                // No case handles id 15, so a field with that id, like any unlisted id, goes to
                // skipField and its value is dropped.
                case 16:
                    fourthString = ParcelCodec.readString( parcel, header );
                    break;
                case 17:
                    appSettings = ParcelCodec.readParcelable( parcel, header, AppSettings.CREATOR );
                    break;
                case 18:
                    sixthBinder = ParcelCodec.readBinder( parcel, header );
                    break;
                // skipField uses the header to pass over a field this reader does not decode, so
                // the loop can continue with the next header.
                default:
                    ParcelCodec.skipField( parcel, header );
                    break;
            }
        }
        ParcelCodec.ensureAtEnd( parcel, end );
        // The names here are only positional. Swapping two binders or two strings would still
        // compile but would hand the constructor the wrong values, so the order must follow the
        // AdOverlayInfoParcel constructor.
        return new AdOverlayInfoParcel( overlayPayload, firstBinder, secondBinder, thirdBinder, fourthBinder, firstString, flag, secondString, fifthBinder, firstInt, secondInt, thirdString, adSdkVersion, fourthString, appSettings, sixthBinder );
    }

    @Override
    public final Object[] newArray( int size )
    {
        // Array factory required by Parcelable.Creator; its elements start as null.
        return new AdOverlayInfoParcel[ size ];
    }
}
