/*
 * Immutable set of rendering settings copied from a builder whose public fields are assigned
 * directly before build is called.
 */
package app.media.view;

import app.ads.LayoutSpec;

public final class RenderOptions {
    public final boolean autoPlay;
    public final int maxSize;
    public final int offset;
    public final boolean loop;
    public final int mode;
    public final LayoutSpec layout;
    public final boolean muted;

    /**
     * Copies each builder field, so later changes to the builder's fields do not affect this
     * object.
     */
    public RenderOptions(RenderOptionsBuilder builder, PlaceholderArgs unused) {
        this.autoPlay = builder.autoPlay;
        this.maxSize = builder.maxSize;
        this.offset = builder.offset;
        this.loop = builder.loop;
        this.mode = builder.mode;
        this.layout = builder.layout;
        this.muted = builder.muted;
    }

    public final static class RenderOptionsBuilder {
        public LayoutSpec layout;
        public boolean autoPlay = false;
        /**
         * Defaults are maxSize -1, offset 0 and mode 1, with every flag false and layout null
         * unless assigned.
         */
        public int maxSize = -1;
        public int offset = 0;
        public boolean loop = false;
        public int mode = 1;
        public boolean muted = false;

        public final RenderOptions build() {
            return new RenderOptions(this, null);
        }
    }
}
