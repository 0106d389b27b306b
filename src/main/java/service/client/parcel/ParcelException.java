/*
 * Runtime exception for parcel errors; a detail "bad header" at position 12 of a 40-byte parcel
 * gives "bad header Parcel: pos=12 size=40".
 */
package service.client.parcel;

import android.os.Parcel;

import app.text.Strings;

/**
 * Exception whose message carries the parcel's current position and size.
 */
public class ParcelException extends RuntimeException {
    public ParcelException(String detailMessage, Parcel parcel) {
        super(
                new StringBuilder(Strings.lengthWithOffset(detailMessage, 41)).append(detailMessage)
                        .append(" Parcel: ").append("pos=").append(parcel.dataPosition())
                        .append(" size=").append(parcel.dataSize()).toString());
    }
}
