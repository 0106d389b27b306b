/*
 * Empty type with no members; ToStringHelper's constructor takes one as a parameter.
 */
package service.client;

public final class ConnectionHolder {

}
