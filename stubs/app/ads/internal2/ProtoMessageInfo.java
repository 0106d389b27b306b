// Stand-in for the ads SDK's lite-protobuf message schema description (protobuf's MessageInfo role) (missing from the bundled copy).
package app.ads.internal2;

public interface ProtoMessageInfo {
}
