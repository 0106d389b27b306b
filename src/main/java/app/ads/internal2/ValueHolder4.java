/*
 * Generic marker interface with type parameter E and no members.
 */
package app.ads.internal2;

public interface ValueHolder4<E>
{
}
