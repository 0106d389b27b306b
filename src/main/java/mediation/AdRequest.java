/*
 * A deprecated ad request whose constructor takes a birthday, a Gender, keywords, a test-device
 * flag and a Location, and has an empty body.
 */
package mediation;

import android.location.Location;

import java.util.Date;
import java.util.Set;

import ads.Gender;

@Deprecated
public class AdRequest {
	public AdRequest(Date birthday, Gender gender, Set<String> keywords, boolean isTestDevice,
					 Location location) {
	}
}
