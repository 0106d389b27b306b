/*
 * Four field kinds, each constructed with a flag that is true only for VECTOR and PACKED_VECTOR.
 */
package app.ads.internal2;

public enum FieldType {
    SCALAR(false),
    VECTOR(true),
    PACKED_VECTOR(true),
    MAP(false);

    FieldType(boolean b) {
    }
}
