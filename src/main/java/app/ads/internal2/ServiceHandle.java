/*
 * Declares an EngineReference subtype that adds no members of its own.
 */
package app.ads.internal2;

public interface ServiceHandle extends EngineReference {
}
