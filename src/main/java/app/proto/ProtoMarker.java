package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members of its own. It only extends MessageLiteOrBuilder as it stands.
 */
public interface ProtoMarker extends MessageLiteOrBuilder {
}
