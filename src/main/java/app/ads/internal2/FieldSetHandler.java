/*
 * Abstract operations a subclass supplies for a message's field set. They cover whether a message
 * is handled, getting or creating an owner's FieldSet, reading, writing, numbering and looking up
 * entries, and finishing an owner.
 */
package app.ads.internal2;

import java.util.Map;

public abstract class FieldSetHandler<T extends SelfComparable<T>> {
  public abstract boolean handles(WireMessage message);

  public abstract FieldSet<T> getFieldStore(Object owner);

  public abstract int entryNumber(Map.Entry<?,?> entry);

  public abstract Object lookup(ExtensionRegistry catalog,
      WireMessage message, int number);

  public abstract void writeEntry(FieldWriter writer,
      Map.Entry<?,?> entry);

  public abstract void finish(Object owner);

  public abstract <UT, UB> UB readEntry(InputReader reader,
      Object target, ExtensionRegistry catalog,
      FieldSet<T> fields,
      UB unknown, MessageParser<UT, UB> parser);

  public abstract FieldSet<T> obtainFieldStore(Object owner);
}
