package app.ads.internal2;

import android.content.Context;

/** Provides a {@link NativeAdRenderer} built from a context and an {@link AuthConfig}. */
public final class AuthProviderFactory implements ProviderSupplier {
  
  public final Provider3<Context> context;
  public final Provider3<AuthConfig> authConfig;

  public AuthProviderFactory(
      Provider3<Context> contextProvider, Provider3<AuthConfig> authConfigProvider) {
    this.context = contextProvider;
    this.authConfig = authConfigProvider;
  }

  @Override
  public final Object get() {
    return new NativeAdRenderer(context.get(), authConfig.get());
  }
}
