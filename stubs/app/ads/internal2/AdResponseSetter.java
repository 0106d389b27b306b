// Stand-in for the ads SDK's RTB adapter callback that is handed the built native ad's part (missing from the bundled copy).
package app.ads.internal2;

public interface AdResponseSetter {
    void setAd(Object ad);
}
