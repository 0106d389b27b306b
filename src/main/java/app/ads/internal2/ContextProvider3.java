/*
 * Wraps the string from its provider in a new SchemaDef on every get call and checks that the
 * result is non-null before returning it.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class ContextProvider3 implements ProviderSupplier {
  public final Provider3<String> value;

  public ContextProvider3(Provider3<String> value) {
    this.value = value;
  }

  @Override
  public final Object get() {
    String schemaJson = value.get();
    SchemaDef schema = new SchemaDef(schemaJson);
    Preconditions.checkNotNull(schema, "Cannot return null from a non-@Nullable @Provides method");
    return schema;
  }
}
