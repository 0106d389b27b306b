package app.layout;

import android.graphics.Matrix;

/**
 * Builds scale matrices between a source and a target size around a {@link PivotPoint}.
 */
public class ImageScaler {

		// source dimension, eg width and height
		public Dimensions source;
		// target dimension
		public Dimensions target;

		/**
		 * References are stored as given, so later edits to either Dimensions affect matrices
		 * built afterwards.
		 */
		public ImageScaler(final Dimensions source, final Dimensions target) {
				this.source = source;
				this.target = target;
		}

		/**
		 * Scales each axis by the larger source-to-target ratio divided by
		 * that axis's own ratio.
		 *
		 * @param pivot location for scale
		 * @return matrix scaler for this configuration instance
		 */
		public final Matrix centerCropMatrix(final PivotPoint pivot) {
				// Example: source 200x100, target 100x100 gives scaleX 2 and scaleY 1. max is 2,
				// so the axis scales are 1 and 2.
				final float scaleX = (float) source.width / target.width;
				final float scaleY = (float) source.height / target.height;

				final float max = Math.max(scaleX, scaleY);
				return matrixForPivot(max / scaleX, max / scaleY, pivot);
		}

		/**
		 * Scales each axis by the smaller source-to-target ratio divided by
		 * that axis's own ratio, so the returned zoom is at most 1.0.
		 *
		 * @param pivot location for scale
		 * @return matrix scaler for this configuration instance
		 */
		public final Matrix fitCenterMatrix(final PivotPoint pivot) {
				// With source 200x100 and target 100x100, min is 1, so the axis scales are 0.5 and
				// 1.
				final float scaleX = (float) source.width / target.width;
				final float scaleY = (float) source.height / target.height;

				final float min = Math.min(scaleX, scaleY);
				return matrixForPivot(min / scaleX, min / scaleY, pivot);
		}

		/**
		 * Scales each axis by its target-to-source ratio.
		 *
		 * @param pivot location for scale
		 * @return matrix scaler for this configuration instance
		 */
		public final Matrix fitXYMatrix(final PivotPoint pivot) {
				// Source 200x100 to target 100x100 gives 0.5 and 1. The aspect ratio is not kept.
				final float scaleX = (float) target.width / source.width;
				final float scaleY = (float) target.height / source.height;
				return matrixForPivot(scaleX, scaleY, pivot);
		}

		/**
		 * Returns only matrix that should be applied on input image with {@link PivotPoint}.
		 */
		public final Matrix matrixForPivot(final float scaleX, final float scaleY, final PivotPoint pivot) {
				// Pivots are in source coordinates. setScale keeps the pivot point fixed while the
				// rest scales around it.
				switch (pivot) {
						case LEFT_TOP:
								return scaleMatrix(scaleX, scaleY, 0, 0);
						case LEFT_CENTER:
								return scaleMatrix(scaleX, scaleY, 0, source.height / 2.0F);
						case LEFT_BOTTOM:
								return scaleMatrix(scaleX, scaleY, 0, source.height);
						case CENTER_TOP:
								return scaleMatrix(scaleX, scaleY, source.width / 2.0F, 0);
						case CENTER:
								return scaleMatrix(scaleX, scaleY, source.width / 2.0F, source.height / 2.0F);
						case CENTER_BOTTOM:
								return scaleMatrix(scaleX, scaleY, source.width / 2.0F, source.height);
						case RIGHT_TOP:
								return scaleMatrix(scaleX, scaleY, source.width, 0);
						case RIGHT_CENTER:
								return scaleMatrix(scaleX, scaleY, source.width, source.height / 2.0F);
						case RIGHT_BOTTOM:
								return scaleMatrix(scaleX, scaleY, source.width, source.height);
						default:
								// Unreachable for the current values. A null pivot throws
								// NullPointerException at the switch.
								throw new IllegalArgumentException("Illegal PivotPoint");
				}
		}

		public final Matrix scaleMatrix(final float scaleX, final float scaleY, final float px, final float py) {
				// A new Matrix is built on each call, so callers may modify the result.
				final Matrix m = new Matrix();
				m.setScale(scaleX, scaleY, px, py);

				return m;
		}
}
