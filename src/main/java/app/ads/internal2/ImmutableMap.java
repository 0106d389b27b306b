/*
 * Read-only map kept as one flat array of alternating keys and values, plus an optional
 * open-addressed table of key positions. create rejects null entries and duplicate keys, and picks
 * the table's element type (byte, short or int) from the table size. get hashes with the same
 * smear and mask, then probes linearly until it finds the key or an empty slot. Maps of size 0 and
 * 1 carry no table: size 0 is the shared EMPTY, and size 1 is answered by comparing slot 0.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import app.text.Strings;

import java.util.Arrays;

public final class ImmutableMap<K, V> extends ImmutableMapBase<K, V> {
    /**
     * Shared result of every zero-size create; its null table and size 0 make get return null for
     * any key.
     */
    public static final ImmutableMapBase<Object, Object> EMPTY = new ImmutableMap<>(null, new Object[0], 0);
    /**
     * A byte[], short[] or int[] whose slots are -1 when empty, or else hold the even array index
     * of a key, whose value sits at that index plus one.
     */
    public final transient Object hashTable;
    public final transient Object[] alternatingKeysAndValues;
    public final transient int size;

    public ImmutableMap(Object hashTable, Object[] alternatingKeysAndValues, int size) {
        this.hashTable = hashTable;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    /**
     * Builds the message "Multiple entries with same key: k=v and k2=v2". keyIndex is the even
     * slot of the earlier key, so keyIndex ^ 1 is its value; index 4 gives 5.
     */
    public static IllegalArgumentException duplicateKeyException(Object key, Object value, Object[] keysAndValues, int keyIndex) {
        String keyString = String.valueOf(key);
        String valueString = String.valueOf(value);
        String conflictingKey = String.valueOf(keysAndValues[keyIndex]);
        String conflictingValue = String.valueOf(keysAndValues[keyIndex ^ 1]);
        int length = keyString.length();
        int lengthValue = valueString.length();
        int lengthConflictingKey = conflictingKey.length();
        int lengthConflictingValue = conflictingValue.length();
        // The extra 39 covers the fixed text: the 32-character prefix, two "=" signs and the
        // 5-character " and ".
        StringBuilder builder = Strings.newBuilderWithQuad(lengthConflictingValue + 39 + length + lengthValue + lengthConflictingKey, "Multiple entries with same key: ", keyString, "=", valueString);
        builder.append(" and ");
        builder.append(conflictingKey);
        builder.append("=");
        builder.append(conflictingValue);
        return new IllegalArgumentException(builder.toString());
    }

    /**
     * size counts pairs taken from the front of keysAndValues; the array itself is stored in the
     * map rather than copied.
     */
    public static <K, V> ImmutableMap<K, V> create(int size, Object[] keysAndValues) {
        Object[] finalKeysAndValues = keysAndValues;
        int i = size;
        if (i == 0) {
            return (ImmutableMap<K, V>) EMPTY;
        }
        // Size 1 skips hashing; only the null check runs, and get compares slot 0 directly.
        if (i != 1) {
            // Checks size against length >> 1, the number of whole pairs the array holds; a
            // 7-element array allows at most 3.
            Preconditions.checkPositionIndex(i, keysAndValues.length >> 1);
            Object hashTable = null;
            int tableSize = ImmutableSetBase.chooseTableSize(i);
            if (i == 1) {
                Object key = finalKeysAndValues[0];
                Object value = finalKeysAndValues[1];
                Preconditions.checkEntryNotNull(key, value);
                // hashTable stays null
            } else {
                // Open-addressed table of key indices; its element width depends on the table size
                int mask = tableSize - 1;
                // Byte slots serve tables of up to 128 slots; the -1 fill reads as 255 after & 255
                // and marks an empty slot, while entry 3 is stored as key index 6.
                if (tableSize <= 128) {
                    byte[] hashTable2 = new byte[tableSize];
                    Arrays.fill(hashTable2, (byte) -1);
                    for (int i2 = 0; i2 < i; i2++) {
                        // i3 is the key's position in the flat array, and i3 ^ 1 is its value
                        // because i3 is even.
                        int i3 = i2 * 2;
                        Object key2 = finalKeysAndValues[i3];
                        Object value2 = finalKeysAndValues[i3 ^ 1];
                        Preconditions.checkEntryNotNull(key2, value2);
                        // The hash goes through smear before masking; get applies the same steps,
                        // so it lands on the same probe sequence.
                        int h = Preconditions.smear(key2.hashCode());

                        while (true) {
                            int i4 = h & mask;
                            int existing = hashTable2[i4] & 255;
                            if (existing == 255) {
                                hashTable2[i4] = (byte) i3;
                                break;
                            } else if (finalKeysAndValues[existing].equals(key2)) {
                                throw duplicateKeyException(key2, value2, finalKeysAndValues, existing);
                            } else {
                                h = i4 + 1;
                            }
                        }
                    }
                    hashTable = hashTable2;
                } else if (tableSize <= 32768) {
                    short[] hashTable3 = new short[tableSize];
                    Arrays.fill(hashTable3, (short) -1);
                    for (int i5 = 0; i5 < i; i5++) {
                        int i6 = i5 * 2;
                        Object key3 = finalKeysAndValues[i6];
                        Object value3 = finalKeysAndValues[i6 ^ 1];
                        Preconditions.checkEntryNotNull(key3, value3);
                        int h2 = Preconditions.smear(key3.hashCode());

                        while (true) {
                            int i7 = h2 & mask;
                            int existing2 = hashTable3[i7] & 65535;
                            if (existing2 == 65535) {
                                hashTable3[i7] = (short) i6;
                                break;
                            } else if (finalKeysAndValues[existing2].equals(key3)) {
                                throw duplicateKeyException(key3, value3, finalKeysAndValues, existing2);
                            } else {
                                h2 = i7 + 1;
                            }
                        }
                    }
                    hashTable = hashTable3;
                } else {
                    int[] hashTable4 = new int[tableSize];
                    Arrays.fill(hashTable4, -1);
                    for (int i8 = 0; i8 < i; i8++) {
                        int i9 = i8 * 2;
                        Object key4 = finalKeysAndValues[i9];
                        Object value4 = finalKeysAndValues[i9 ^ 1];
                        Preconditions.checkEntryNotNull(key4, value4);
                        int h3 = Preconditions.smear(key4.hashCode());

                        while (true) {
                            int i10 = h3 & mask;
                            int existing3 = hashTable4[i10];
                            if (existing3 == -1) {
                                hashTable4[i10] = i9;
                                break;
                            } else if (finalKeysAndValues[existing3].equals(key4)) {
                                throw duplicateKeyException(key4, value4, finalKeysAndValues, existing3);
                            } else {
                                h3 = i10 + 1;
                            }
                        }
                    }
                    hashTable = hashTable4;
                }
            }
            // The new map keeps the same flat array, and its size counts pairs, not array
            // elements.
            return new ImmutableMap<>(hashTable, finalKeysAndValues, i);
        }
        Object key5 = finalKeysAndValues[0];
        Object value5 = finalKeysAndValues[1];
        Preconditions.checkEntryNotNull(key5, value5);
        return new ImmutableMap<>(null, finalKeysAndValues, i);
    }

    @Override
    public final V get(Object key) {
        Object[] keysAndValues = this.alternatingKeysAndValues;
        if (key == null) {
            return null;
        }
        int i = this.size;
        if (i == 1) {
            if (keysAndValues[0].equals(key)) {
                return (V) keysAndValues[1];
            }
            return null;
        } else if (this.hashTable == null) {
            return null;
        } else {
            int mask;
            if (this.hashTable instanceof byte[]) {
                byte[] hashTable = (byte[]) this.hashTable;
                mask = hashTable.length - 1;
                int h = Preconditions.smear(key.hashCode());
                // The probe ends on an equal key, returning the value at i4 ^ 1, or on an empty
                // slot, returning null.
                while (true) {
                    int i3 = h & mask;
                    int i4 = hashTable[i3] & 255;
                    if (i4 == 255) {
                        return null;
                    }
                    if (keysAndValues[i4].equals(key)) {
                        return (V) keysAndValues[i4 ^ 1];
                    }
                    h = i3 + 1;
                }
            } else if (this.hashTable instanceof short[]) {
                short[] hashTable2 = (short[]) this.hashTable;
                mask = hashTable2.length - 1;
                int h2 = Preconditions.smear(key.hashCode());
                while (true) {
                    int i3 = h2 & mask;
                    int i4 = hashTable2[i3] & 65535;
                    if (i4 == 65535) {
                        return null;
                    }
                    if (keysAndValues[i4].equals(key)) {
                        return (V) keysAndValues[i4 ^ 1];
                    }
                    h2 = i3 + 1;
                }
            } else {
                int[] hashTable3 = (int[]) this.hashTable;
                mask = hashTable3.length - 1;
                int h3 = Preconditions.smear(key.hashCode());
                while (true) {
                    int i3 = h3 & mask;
                    int i4 = hashTable3[i3];
                    if (i4 == -1) {
                        return null;
                    }
                    if (keysAndValues[i4].equals(key)) {
                        return (V) keysAndValues[i4 ^ 1];
                    }
                    h3 = i3 + 1;
                }
            }
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
