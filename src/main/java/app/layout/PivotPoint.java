package app.layout;

/**
 * Describes core pivoting points applied during matrix transformations.
 */
public enum PivotPoint {

		/**
		 * Pivot at the origin.
		 */
		LEFT_TOP,
		/**
		 * Each name gives the horizontal position, then the vertical one, on the source bounds.
		 */
		LEFT_CENTER,
		LEFT_BOTTOM,
		CENTER_TOP,
		CENTER,
		CENTER_BOTTOM,
		RIGHT_TOP,
		RIGHT_CENTER,
		RIGHT_BOTTOM
}
