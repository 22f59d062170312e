/*
 * Declares nothing itself, so callers get only MessageLiteOrBuilder's isInitialized and
 * getDefaultInstanceForType.
 */
package com.cat.protocol.live;

public interface BrowseLayoutOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
