/*
 * Converter that ignores its input and returns the loader's future for the stored key, so every
 * conversion fetches the same key.
 */
package app.ads.internal2;

public final class StringKeyedFetcher implements Converter3 {
	public final AdComponentImpl loader;
	public final String key;

	public StringKeyedFetcher(AdComponentImpl adComponentImpl, String str) {
		this.loader = adComponentImpl;
		this.key = str;
	}

	@Override
	public final ListenableFuture convert(Object obj) throws SecurityFailure {
		return this.loader.fetch(this.key);
	}
}
