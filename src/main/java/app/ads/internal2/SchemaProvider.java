package app.ads.internal2;

public final class SchemaProvider {
  // null when the full protobuf runtime is not on the classpath
  public static final SchemaFactory fullSchema = loadSchemaForFullRuntime();
  public static final SchemaFactory liteSchema = new LiteSchemaFactory();

  /**
   * Loaded by name so the code still runs without the full runtime. Any failure here yields null,
   * not only a missing class.
   */
  private static SchemaFactory loadSchemaForFullRuntime() {
    try {
      Class<?> clazz = Class.forName("com.google.protobuf.NewInstanceSchemaFull");
      return (SchemaFactory) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      return null;
    }
  }
}
