package app.ads.internal2;

import java.util.concurrent.Executor;

/** A simple {@link ProviderSupplier} that provides a new {@link EventDispatcher2} bound to an
 * executor. */
public final class ExecutorProvider2 implements ProviderSupplier {

  public final Provider3<Executor> executorProvider;
  public final Provider3<SchemaDef> schemaProvider;

  public ExecutorProvider2(Provider3<Executor> executorProvider, Provider3<SchemaDef> schemaProvider) {
    this.executorProvider = executorProvider;
    this.schemaProvider = schemaProvider;
  }

  @Override
  public final Object get() {
    Executor executor = executorProvider.get();
    SchemaDef schema = schemaProvider.get();
    return new EventDispatcher2(executor, schema);
  }

}
