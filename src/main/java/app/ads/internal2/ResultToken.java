/*
 * Empty marker interface; it declares no methods, so implementing it adds no obligations.
 */
package app.ads.internal2;

public interface ResultToken {}
