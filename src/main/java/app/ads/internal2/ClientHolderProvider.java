package app.ads.internal2;

import app.ads.util.Preconditions;
import app.settings.ClientHolder;

/** Builds a {@link ClientHolder} from the module's settings and context, and new helper instances. */
public final class ClientHolderProvider implements ProviderSupplier {
  public final ClientModule module;

  @Override
  public final Object get() {
    ClientModule.Dependencies dependencies = this.module.dependencies;
    ClientSettings settings = dependencies.getSettings();
    // The dependencies must also be a ClientContext.
    ClientContext clientContext = (ClientContext) dependencies;
    ClientHolder clientHolder = new ClientHolder(
        settings,
        new AdRendererFactory(),
        clientContext,
        new EmptyLifecycleCallbacks(),
        new TrackingHelper());
    Preconditions.checkNotNull(clientHolder, "Cannot return null from a non-@Nullable @Provides method");
    return clientHolder;
  }

  public ClientHolderProvider(ClientModule module) {
    this.module = module;
  }
}
