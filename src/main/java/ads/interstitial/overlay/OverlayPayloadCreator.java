/*
 * Decodes an OverlayPayload from the tagged-field format its writeToParcel produces. A header read
 * gives the end position, then the low 16 bits of each field header select which of ids 2 to 9 to
 * read. Missing fields stay null, unknown ids are skipped, and ensureAtEnd checks the final
 * position before the constructor is called.
 */
package ads.interstitial.overlay;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.res.parcel.ParcelCodec;

public final class OverlayPayloadCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel( Parcel parcel )
    {
        int end = ParcelCodec.readHeader( parcel );
        String appId = null;
        String name = null;
        String description = null;
        String imageUrl = null;
        String targetUrl = null;
        String trackingId = null;
        String label = null;
        Intent launchIntent = null;
        while ( parcel.dataPosition() < end )
        {
            int header = parcel.readInt();
            // Ids mirror writeToParcel, from 2 for appId to 9 for launchIntent. For example, a
            // header of 65542 (65536 + 6) is masked to 6 and read as targetUrl.
            switch ( 65535 & header )
            {
                case 2:
                    appId = ParcelCodec.readString( parcel, header );
                    break;
                case 3:
                    name = ParcelCodec.readString( parcel, header );
                    break;
                case 4:
                    description = ParcelCodec.readString( parcel, header );
                    break;
                case 5:
                    imageUrl = ParcelCodec.readString( parcel, header );
                    break;
                case 6:
                    targetUrl = ParcelCodec.readString( parcel, header );
                    break;
                case 7:
                    trackingId = ParcelCodec.readString( parcel, header );
                    break;
                case 8:
                    label = ParcelCodec.readString( parcel, header );
                    break;
                case 9:
                    // The Intent is rebuilt with Intent.CREATOR, matching the writeParcelable call
                    // for id 9.
                    launchIntent = ParcelCodec.readParcelable( parcel, header, Intent.CREATOR );
                    break;
                default:
                    ParcelCodec.skipField( parcel, header );
                    break;
            }
        }
        ParcelCodec.ensureAtEnd( parcel, end );
        // Values are passed in the order of the eight-argument constructor, with launchIntent
        // last.
        return new OverlayPayload( appId, name, description, imageUrl, targetUrl, trackingId, label, launchIntent );
    }

    @Override
    public final Object[] newArray( int size )
    {
        return new OverlayPayload[ size ];
    }
}
