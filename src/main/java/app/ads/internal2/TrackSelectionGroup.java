/*
 * A selection of one or more formats from a TrackGroup. The chosen formats are sorted with
 * DescendingIntComparator, and indexMap records, for each sorted position, that format's index in
 * the group. Equality and the hash depend on the group's identity and on indexMap.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.Arrays;

public class TrackSelectionGroup implements AdMarker
{
	public final int length;
	public final int[] indexMap;
	public final TrackGroup trackGroup;
	public final Format[] formats;
	public int hashCodeCache;
	
	public TrackSelectionGroup(final TrackGroup trackGroup, final int... array) {
		// At least one index is required. Each index must be valid for trackGroup.formats, or the
		// array access throws.
		Preconditions.checkState(array.length > 0);
		if (trackGroup == null) {
			throw new NullPointerException();
		}
		this.trackGroup = trackGroup;
		this.length = array.length;
		this.formats = new Format[this.length];
		for (int i = 0; i < array.length; ++i) {
			this.formats[i] = trackGroup.formats[array[i]];
		}
		Arrays.sort(this.formats, new DescendingIntComparator(null));
		this.indexMap = new int[this.length];
		for (int j = 0; j < this.length; ++j) {
			final int[] indexMap = this.indexMap;
			final Format format = this.formats[j];
			// The search compares by reference. Every format came from the group, so each sorted
			// format maps back to its original slot.
			int k = 0;
			while (true) {
				final Format[] formats = trackGroup.formats;
				if (k >= formats.length) {
					k = -1;
					break;
				}
				if (format == formats[k]) {
					break;
				}
				++k;
			}
			indexMap[j] = k;
		}
		final long[] times = new long[this.length];
	}
	
	@Override
	public boolean equals(final Object o) {
		if (this != o) {
			if (o != null && this.getClass() == o.getClass()) {
				final TrackSelectionGroup trackSelectionGroup = (TrackSelectionGroup)o;
				if (this.trackGroup != trackSelectionGroup.trackGroup || !Arrays.equals(this.indexMap, trackSelectionGroup.indexMap)) {
					return false;
				}
			}
			else {
				return false;
			}
		}
		return true;
	}
	
	public final Format getFormat(final int n) {
		return this.formats[n];
	}
	
	@Override
	public int hashCode() {
		// A computed hash of 0 is recomputed on every call, because 0 marks the cache as empty.
		if (this.hashCodeCache == 0) {
			this.hashCodeCache = System.identityHashCode(this.trackGroup) * 31 + Arrays.hashCode(this.indexMap);
		}
		return this.hashCodeCache;
	}
	
	public final int size() {
		return this.indexMap.length;
	}
}
