package app.ads.internal2;

/**
 * Creates data sources that combine the given bytes with the wrapped provider's source.
 */
public final class DataSourceFactoryImpl implements DelegateProvider {

  public final DelegateProvider source;
  public final byte[] data;

  public DataSourceFactoryImpl(DelegateProvider source, byte[] data) {
    this.source = source;
    this.data = data;
  }


  @Override
  public final DataSource getDelegate() {
    // A fresh delegate is fetched on every call. The given bytes' length is passed as the byte
    // source's size.
    DataSource s = source.getDelegate();
    ByteArrayDataSource byteArrayDataSource = new ByteArrayDataSource(data);
    return new DataSourceImpl(byteArrayDataSource, data.length, s);
  }


}
