package app.layout;

/**
 * Describes a 2D rectangular dimensional surface.
 */
public class Dimensions {

		/**
		 * Mutable and unchecked. A zero target size gives infinite or NaN scales in ImageScaler.
		 */
		public int width, height;

		public Dimensions(final int width, final int height) {
				this.width = width;
				this.height = height;
		}
}
