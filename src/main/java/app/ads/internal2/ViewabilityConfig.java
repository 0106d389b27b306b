/*
 * Immutable set of flags and limits with fixed defaults: every boolean is true and every int is
 * Integer.MAX_VALUE. equals compares all nine fields and requires the exact same class.
 */
package app.ads.internal2;

import android.text.TextUtils;

public final class ViewabilityConfig {
    public final boolean enabled;
    public final int maxAge;
    public final int maxWidth;
    public final int minAge;
    public final int minHeight;
    public final int minWidth;
    public final boolean secure;
    public final boolean clickable;
    public final boolean visible;

    /**
     * This is the only constructor and every field is final, so all instances hold identical
     * values and compare equal to one another.
     */
    public ViewabilityConfig() {
        this.enabled = true;
        this.minWidth = Integer.MAX_VALUE;
        this.minHeight = Integer.MAX_VALUE;
        this.maxWidth = Integer.MAX_VALUE;
        this.visible = true;
        this.clickable = true;
        this.maxAge = Integer.MAX_VALUE;
        this.minAge = Integer.MAX_VALUE;
        this.secure = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses an exact getClass match rather than instanceof; a null obj returns false.
        if (obj != null && ViewabilityConfig.class == obj.getClass()) {
            ViewabilityConfig other = (ViewabilityConfig) obj;
            return this.enabled == other.enabled && this.minWidth == other.minWidth && this.minHeight == other.minHeight && this.visible == other.visible && this.secure == other.secure && this.clickable == other.clickable && this.maxAge == other.maxAge && this.minAge == other.minAge && this.maxWidth == other.maxWidth && TextUtils.equals(null, null) && TextUtils.equals(null, null);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
