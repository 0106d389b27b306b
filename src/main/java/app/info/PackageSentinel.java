/*
 * Declares an empty class with no fields, methods or behavior.
 */
package app.info;

public class PackageSentinel {
}
