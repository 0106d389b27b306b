/*
 * Immutable pair of horizontal and vertical scale values compared by value; DEFAULT holds 1.0 on
 * both axes.
 */
package app.ads.internal2;

public final class ScaleFactor {
    public static final ScaleFactor DEFAULT = new ScaleFactor(1.0f, 1.0f);
    public final float scaleX;
    public final float scaleY;
    public final int scaleThousandths;

    public ScaleFactor(final float scaleX, final float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        // scaleX rounded to whole thousandths, e.g. 0.3333f gives 333.3 and so 333; scaleY plays
        // no part in it.
        this.scaleThousandths = Math.round(1000.0f * scaleX);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && ScaleFactor.class == o.getClass()) {
            final ScaleFactor scaleFactor = (ScaleFactor) o;
            // Fields are compared with ==, so a NaN component makes two separate instances
            // unequal.
            if (this.scaleX == scaleFactor.scaleX && this.scaleY == scaleFactor.scaleY) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combine of the raw float bits, starting from 17 times 31, which is
        // 527.
        return (((527 + Float.floatToRawIntBits(this.scaleX)) * 31) + Float.floatToRawIntBits(this.scaleY));
    }
}
