/*
 * Immutable node that pairs a timestamp and a name with a link to a parent node, so that nodes can
 * form chains.
 */
package app.ads.internal2;

public final class TimedNode {
    public final long timestamp;
    public final String name;
    public final TimedNode parent;

    public TimedNode(long timestamp, String name, TimedNode timedNode) {
        this.timestamp = timestamp;
        this.name = name;
        this.parent = timedNode;
    }
}
