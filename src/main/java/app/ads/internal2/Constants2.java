/*
 * Final class that declares no members.
 */
package app.ads.internal2;

public final class Constants2 {

}
