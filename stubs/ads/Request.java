// Stand-in for the ads SDK's parcelable request sent to a remote host (missing from the bundled copy).
package ads;

import android.os.Parcelable;

public interface Request extends Parcelable {
}
