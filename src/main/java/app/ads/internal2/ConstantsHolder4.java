/*
 * Empty final class with no members, so it holds no state.
 */
package app.ads.internal2;

public final class ConstantsHolder4
{
}
