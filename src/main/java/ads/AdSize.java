/*
 * Wraps an AdSizeSpec in a deprecated size type with preset constants. Equality, hashing and the
 * string form all defer to the wrapped spec, so two AdSize objects match exactly when their specs
 * match.
 */
package ads;

import app.ads.AdSizeSpec;

@Deprecated
public final class AdSize {
	/**
	 * Unlike the other presets, this one uses negative dimensions, which pass straight into
	 * AdSizeSpec.
	 */
	public static final AdSize FLUID = new AdSize(-3, -4);
	public static final AdSize BANNER = new AdSize(320, 50);
	public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);
	
	public static final AdSize FULL_BANNER = new AdSize(468, 60);
	public static final AdSize LEADERBOARD = new AdSize(728, 90);
	public static final AdSize WIDE_SKYSCRAPER = new AdSize(160, 600);

	public final AdSizeSpec size;

	public AdSize(int width, int height) {
		this.size = new AdSizeSpec(width, height);
	}

	@Override
	public final String toString() {
		return this.size.sizeString;
	}

	public AdSize(AdSizeSpec size) {
		this.size = size;
	}

	@Override
	public final boolean equals(Object object) {
		// This also returns false for null, since instanceof is false for a null reference.
		if (!(object instanceof AdSize)) {
			return false;
		}
		AdSize adSize = (AdSize) object;
		return this.size.equals(adSize.size);
	}

	@Override
	public final int hashCode() {
		return this.size.hashCode();
	}
}
