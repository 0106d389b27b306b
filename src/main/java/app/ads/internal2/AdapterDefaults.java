package app.ads.internal2;

public interface AdapterDefaults {

  /** Shared no-op instance. */
  AdapterDefaults NO_OP = new NoOpAdapterDefaults();
}
