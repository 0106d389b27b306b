/*
 * Immutable triple of integer width, height and depth, with no validation.
 */
package app.ads.internal2;

public final class Dimensions
{
	public final int width;
	public final int height;
	public final int depth;
	
	public Dimensions(final int width, final int height, final int depth) {
		this.width = width;
		this.height = height;
		this.depth = depth;
	}
}
