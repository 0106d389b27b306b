// Stand-in for the ads SDK's message field value-kind enum (missing from the bundled copy): the values its callers name.
package app.ads.internal2;

public enum FieldValueKind {
    BYTE_STRING, MESSAGE, STRING
}
