/*
 * Extends ModuleRegistry with two abstract getters that subclasses implement: one returns an
 * AdOwner and the other an InterstitialAd2.
 */
package app.ads.internal2;

public abstract class AbstractJsComponent extends ModuleRegistry {

    public abstract AdOwner getSettings();

    public abstract InterstitialAd2 getRenderer();
}
