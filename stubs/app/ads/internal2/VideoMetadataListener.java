// Stand-in for the ads SDK's remote listener told when an ad video's metadata (its aspect ratio) changes (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;

public interface VideoMetadataListener extends IInterface {
}
