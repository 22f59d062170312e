/*
 * Declares nothing itself, so callers get only MessageLiteOrBuilder's isInitialized and
 * getDefaultInstanceForType.
 */
package com.cat.protocol.live;

public interface LiveOnItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
