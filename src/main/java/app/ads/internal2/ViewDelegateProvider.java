/*
 * Builds a new HardwareAccelSupplier on each get() from an executor service, a ViewGroup
 * container, a Context and a set of strings, each pulled from its provider at call time. Instances
 * come either from the constructor or from the static create factory.
 */
package app.ads.internal2;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;

public final class ViewDelegateProvider implements ProviderSupplier {

  public final Provider3<ManagedExecutorService> config;
  public final Provider3<ViewGroup>  container;
  public final Provider3<Context> context;
  public final Provider3<Set<String>>  names;

  public ViewDelegateProvider(final Provider3<ManagedExecutorService> config, final Provider3<ViewGroup> container, final Provider3<Context> context, final Provider3<Set<String>> names) {

    this.config = config;
    this.container = container;
    this.context = context;
    this.names = names;
  }

  /**
   * Static factory taking the same arguments in the same order as the constructor; it adds no
   * checks or caching.
   */
  public static ViewDelegateProvider create(
          final Provider3<ManagedExecutorService> config, final Provider3<ViewGroup> container, final Provider3<Context> context, final Provider3<Set<String>> names) {

    return new ViewDelegateProvider(config, container, context, names);
  }

  @Override
  public final Object get() {
    // Providers are queried in field order, and each call creates a fresh supplier rather than
    // reusing a previous one.
    return new HardwareAccelSupplier(
        this.config.get(), this.container.get(), this.context.get(), this.names.get());
  }
}
