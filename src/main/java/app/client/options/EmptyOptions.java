/*
 * Options type whose only constructor sets every flag to false and every string and version bound
 * to null; DEFAULT is one shared instance in that state.
 */
package app.client.options;

import api.core.Api;

public final class EmptyOptions implements Api.ApiOptionsTypes.OptionalApiOptions {

	public static final EmptyOptions DEFAULT = new EmptyOptions();
	
	public final boolean enabled;
	public final boolean required;

	public final String label;

	public final boolean verbose;
	
	public final boolean strict;
	
	public final String tag;
	
	/**
	 * These are boxed so they can hold null, which the constructor sets and the getters return
	 * unchanged.
	 */
	public final Long minVersion;
	public final Long maxVersion;
	
	public EmptyOptions() {
		enabled = false;
		required = false;
		label = null;
		verbose = false;
		strict = false;
		tag = null;
		minVersion = null;
		maxVersion = null;
	}

	public final Long getMinVersion() {
		return minVersion;
	}

	public final Long getMaxVersion() {
		return maxVersion;
	}
}
