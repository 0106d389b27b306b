package app.ads.internal2;

public final class PatternSplitterSequence extends SplitIterator {
    public final Splitter splitter;

    public PatternSplitterSequence(Splitter splitter, TextSplitter matcher, CharSequence str) {
        super(matcher, str);
        this.splitter = splitter;
    }

}
