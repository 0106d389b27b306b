// Stand-in for the ads SDK's ad-format enum (a protobuf enum: interstitial, ad loader, app open, rewarded video; missing from the bundled copy).
package app.ads.internal2;

public final class AdTypes {
    /** The ad formats; each one's number is its position here. */
    public enum ClientOptions {
        AD_LOADER,
        INTERSTITIAL,
        APP_OPEN,
        REWARD_BASED_VIDEO_AD;

        /** The format with the given number, or null if none has it. */
        public static ClientOptions fromId(int id) {
            ClientOptions[] all = values();
            return id >= 0 && id < all.length ? all[id] : null;
        }
    }
}
