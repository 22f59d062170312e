package app.proto;

import com.google.protobuf.e1_2;

/**
 * Adds no members of its own. It only extends e1_2 as it stands.
 */
public interface ProtoMarker extends e1_2 {
}
