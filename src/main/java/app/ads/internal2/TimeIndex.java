/*
 * Holds parallel arrays of ids, sizes, timestamps and flags, checked to be the same length. Its
 * lookups find the nearest entry with flag bit 0 set, at or before a time, or at or after it.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class TimeIndex
{
	public final long[] ids;
	public final int[] sizes;
	public final int capacity;
	public final long[] timestamps;
	public final int[] flags;
	public final int size;
	
	public TimeIndex(final long[] ids, final int[] sizes, final int capacity, final long[] timestamps, final int[] flags) {
		Preconditions.checkArgument(sizes.length == timestamps.length);
		Preconditions.checkArgument(ids.length == timestamps.length);
		Preconditions.checkArgument(flags.length == timestamps.length);
		this.ids = ids;
		this.sizes = sizes;
		this.capacity = capacity;
		this.timestamps = timestamps;
		this.flags = flags;
		this.size = ids.length;
	}
	
	public final int floorFlaggedIndex(final long n) {
		// Walks backward from the index MathUtil.floorIndex returns until it reaches an entry with
		// flag bit 0 set. Returns -1 if there is none.
		int i = MathUtil.floorIndex(this.timestamps, n, false);
		while (i >= 0) {
			if ((this.flags[i] & 0x1) != 0x0) {
				return i;
			}
			--i;
		}
		return -1;
	}
	
	public final int ceilFlaggedIndex(final long n) {
		// Walks forward from the ceiling index until it reaches a flagged entry. Returns -1 if it
		// reaches the end of the array.
		int i = MathUtil.ceilIndex(this.timestamps, n, true, false);
		while (i < this.timestamps.length) {
			if ((this.flags[i] & 0x1) != 0x0) {
				return i;
			}
			++i;
		}
		return -1;
	}
}
