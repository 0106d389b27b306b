/*
 * Supplies the device advertising identifier as a ConfigAccess signal. Without a context it
 * returns the shared default instance. With a context it queries AdIdClient, may compact the id,
 * and packs the id, its limit-ad-tracking flag and the identifier type into a new envelope.
 */
package app.ads.internal2;

import android.content.Context;
import android.util.Base64;

import app.ads.identifier.AdIdClient;
import app.gms.common.ErrorCodeException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.UUID;

public final class AdvertisingIdSignalProvider implements AdSignalSource {
    public static final ConfigAccess defaultSignal = ConfigAccess.DEFAULT_INSTANCE;

    @Override
    public final ConfigAccess getSignals() {
        return defaultSignal;
    }

    @Override
    public final ConfigAccess getSignalsWithContext(Context context) throws IOException, ErrorCodeException {
        final ConfigAccess.EnvelopeBuilder builder = ConfigAccess.newEnvelope();
        // start is called before getInfo; failures from either propagate to the caller as
        // IOException or ErrorCodeException.
        final AdIdClient adIdClient = new AdIdClient(context, 30000L, false, false);
        adIdClient.start(true);
        final AdIdClient.Info adIdInfo = adIdClient.getInfo();
        String adId = adIdInfo.id;
        if (adId != null && adId.matches("")) {
            // Compact the id into the unpadded URL-safe Base64 form of its 16 raw bytes
            final UUID fromString = UUID.fromString(adId);
            // The buffer holds the 8 most significant bytes first, then the 8 least significant,
            // in ByteBuffer's default big-endian order.
            final byte[] array6 = new byte[16];
            final ByteBuffer wrap = ByteBuffer.wrap(array6);
            wrap.putLong(fromString.getMostSignificantBits());
            wrap.putLong(fromString.getLeastSignificantBits());
            adId = Base64.encodeToString(array6, 11);
        }
        // A null id skips every setter, so build runs on an untouched envelope.
        if (adId != null) {
            builder.setValue(adId);
            builder.setLimited(adIdInfo.limitAdTracking);
            final ConfigAccess.IdentifierType identifierType =
                    ConfigAccess.IdentifierType.DEVICE_IDENTIFIER_ANDROID_AD_ID;
            // setIdentifierType writes to builder.instance directly, so an already-built builder
            // first runs copyOnWrite and clears isBuilt before the write.
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            ConfigAccess.setIdentifierType(builder.instance, identifierType);
        }
        return (ConfigAccess) builder.build();
    }
}
