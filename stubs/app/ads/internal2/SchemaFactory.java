// Stand-in for the ads SDK's protobuf new-instance schema interface (NewInstanceSchema role; missing from the bundled copy).
package app.ads.internal2;

/** Creates new message instances from a default instance. */
public interface SchemaFactory {

    Object newInstance(Object defaultInstance);
}
