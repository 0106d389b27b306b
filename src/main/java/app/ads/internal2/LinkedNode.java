/*
 * Holds one node of a singly linked chain, a value and the link to the next node. Both fields
 * start null.
 */
package app.ads.internal2;

public final class LinkedNode {
    public Object value;
    public LinkedNode next;

    public LinkedNode(NodeChain placeholder) {
    }
}
