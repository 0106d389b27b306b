package app.ads.internal2;

import java.util.Map;

public abstract class FieldSetHandler<T extends SelfComparable<T>> {
  public abstract boolean handles(WireMessage message);

  public abstract FieldStore<T> getFieldStore(Object owner);

  public abstract int entryNumber(Map.Entry<?,?> entry);

  public abstract Object lookup(ExtensionCatalog catalog,
      WireMessage message, int number);

  public abstract void writeEntry(CodedWriter writer,
      Map.Entry<?,?> entry);

  public abstract void finish(Object owner);

  public abstract <UT, UB> UB readEntry(CodedReader reader,
      Object target, ExtensionCatalog catalog,
      FieldStore<T> fields,
      UB unknown, MessageParser<UT, UB> parser);

  public abstract FieldStore<T> obtainFieldStore(Object owner);
}
