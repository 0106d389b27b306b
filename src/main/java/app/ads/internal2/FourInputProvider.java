/*
 * Builds a StorageStateHolder from four injected providers. Each get reads the Finishable,
 * SafeStorage, RequestState and String providers once, in that order, and passes the results to a
 * new holder. Repeated calls therefore produce separate holders, and no value is cached between
 * them.
 */
package app.ads.internal2;

public final class FourInputProvider implements ProviderSupplier {
	  public final Provider3<Finishable> finishableProvider;
	  public final Provider3<SafeStorage> storageProvider;
	  public final Provider3<RequestState> stateProvider;
	  public final Provider3<String> stringProvider;

	  public FourInputProvider(Provider3<Finishable> finishableProvider, Provider3<SafeStorage> storageProvider, Provider3<RequestState> stateProvider, Provider3<String> stringProvider) {
		  this.finishableProvider = finishableProvider;
		  this.storageProvider = storageProvider;
		  this.stateProvider = stateProvider;
		  this.stringProvider = stringProvider;
	  }

	  @Override
	  public final Object get() {
		  Finishable finishable = this.finishableProvider.get();
		  SafeStorage storage = this.storageProvider.get();
		  RequestState state = this.stateProvider.get();
		  String string = this.stringProvider.get();
		  return new StorageStateHolder(finishable, storage, state, string);
	  }
}
