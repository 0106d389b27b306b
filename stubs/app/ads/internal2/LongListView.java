// Stand-in for the ads SDK's list-of-longs interface (protobuf's LongList role; missing from the bundled copy).
package app.ads.internal2;

public interface LongListView extends ListView<Object> {
}
